package x0;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

/** R8 name for androidx.compose.ui.platform.coreshims.ViewCompatShims: a(view, mode) is setImportantForContentCapture. */
public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
