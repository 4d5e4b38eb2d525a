package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockOpenKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Invented name for an R8-merged material-icons getter: unlockIcon is LockOpen ("Desbloquear controles"). */
public final class LockIcons {
    private LockIcons() {
    }

    public static ImageVector unlockIcon() {
        return LockOpenKt.getLockOpen(Icons.Filled.INSTANCE);
    }
}
