package theme;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LoginKt;

/** Invented name for an R8-merged material-icons getter: emptyIcon is the AutoMirrored Login ("Iniciar sesión" without a session). */
public final class Labels {
    private Labels() {
    }

    public static h0.f_2 emptyIcon() {
        return h0.f_2.wrap(LoginKt.getLogin(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
