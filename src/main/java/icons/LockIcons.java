package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockOpenKt;

/** Invented name for an R8-merged material-icons getter: unlockIcon is LockOpen ("Desbloquear controles"). */
public final class LockIcons {
    private LockIcons() {
    }

    public static h0.f_2 unlockIcon() {
        return h0.f_2.wrap(LockOpenKt.getLockOpen(Icons.Filled.INSTANCE));
    }
}
