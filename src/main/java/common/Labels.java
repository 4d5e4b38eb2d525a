package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Invented name for an R8-merged material-icons getter: folderIcon is Folder. */
public final class Labels {
    private Labels() {
    }

    public static ImageVector folderIcon() {
        return FolderKt.getFolder(Icons.Filled.INSTANCE);
    }
}
