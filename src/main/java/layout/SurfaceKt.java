package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Invented name for androidx.compose.foundation.layout.BoxKt (a content-less box): surface(m, composer, changed) is Box(m) (s.n_2.a). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Modifier modifier, Composer composer, int changed) {
        s.n_2.a(modifier, composer, changed);
    }
}
