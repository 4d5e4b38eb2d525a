package filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;

/** Invented name for an R8-merged material-icons getter: getFilledIcon is Folder (ScreenLambda's menu icon). */
public final class IconsFilled {
    private IconsFilled() {
    }

    public static h0.f_2 getFilledIcon() {
        return h0.f_2.wrap(FolderKt.getFolder(Icons.Filled.INSTANCE));
    }
}
