package res;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;

/** Invented name for an R8-merged material-icons getter: trailingIcon is ChevronRight (the end of a path row). */
public final class Labels {
    private Labels() {
    }

    public static h0.f_2 trailingIcon() {
        return h0.f_2.wrap(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }
}
