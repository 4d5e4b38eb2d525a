package filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Invented name for an R8-merged material-icons getter: getFilledIcon is Folder (ScreenLambda's menu icon). */
public final class IconsFilled {
    private IconsFilled() {
    }

    public static ImageVector getFilledIcon() {
        return FolderKt.getFolder(Icons.Filled.INSTANCE);
    }
}
