package util;

import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material.icons.filled.PauseKt;

/**
 * Invented name for R8-merged material-icons getters: pauseIcon Pause ("Pausar"), folderIcon Folder
 * ("Carpetas"), inactiveIcon FavoriteBorder (the off state of a toggle whose on state is
 * util.SharedKt.activeIcon), trailingIcon ArrowDropDown (the end of a menu button).
 */
public final class Icons {
    private Icons() {
    }

    public static h0.f_2 pauseIcon() {
        return h0.f_2.wrap(PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static h0.f_2 folderIcon() {
        return h0.f_2.wrap(FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static h0.f_2 inactiveIcon() {
        return h0.f_2.wrap(FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static h0.f_2 trailingIcon() {
        return h0.f_2.wrap(ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
