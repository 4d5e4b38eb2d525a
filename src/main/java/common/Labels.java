package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;

/** Invented name for an R8-merged material-icons getter: folderIcon is Folder. */
public final class Labels {
    private Labels() {
    }

    public static h0.f_2 folderIcon() {
        return h0.f_2.wrap(FolderKt.getFolder(Icons.Filled.INSTANCE));
    }
}
