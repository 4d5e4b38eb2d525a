package u0;

import android.content.Context;

/**
 * R8 name for androidx.compose.ui.platform.AndroidComposeView (a ViewGroup; the invented platform.HostView), as used by library lambdas R8 merged into Job
 * and SettingsActionHandler: y() the merged default case, h(view, direction, rect) onRequestFocusForOwner, which the
 * library keeps private.
 */
public abstract class u_2 extends platform.HostView {
    protected u_2(Context context) {
        super(context);
    }

    public abstract Object y();

    public static Object h(u_2 view, Z.b_2 direction, a0.d_2 rect) {
        throw new UnsupportedOperationException("AndroidComposeView.onRequestFocusForOwner is private to compose-ui");
    }
}
