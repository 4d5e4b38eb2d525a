package theme;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LoginKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Invented name for an R8-merged material-icons getter: emptyIcon is the AutoMirrored Login ("Iniciar sesión" without a session). */
public final class Labels {
    private Labels() {
    }

    public static ImageVector emptyIcon() {
        return LoginKt.getLogin(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
