package util;

import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Invented name for R8-merged material-icons getters: pauseIcon Pause ("Pausar"), folderIcon Folder
 * ("Carpetas"), inactiveIcon FavoriteBorder (the off state of a toggle whose on state is
 * util.SharedKt.activeIcon), trailingIcon ArrowDropDown (the end of a menu button).
 */
public final class Icons {
    private Icons() {
    }

    public static ImageVector pauseIcon() {
        return PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector folderIcon() {
        return FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector inactiveIcon() {
        return FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector trailingIcon() {
        return ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
