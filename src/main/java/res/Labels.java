package res;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Invented name for an R8-merged material-icons getter: trailingIcon is ChevronRight (the end of a path row). */
public final class Labels {
    private Labels() {
    }

    public static ImageVector trailingIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
