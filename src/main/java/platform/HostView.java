package platform;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.focus.FocusOwner;

/**
 * Invented name for androidx.compose.ui.platform.AndroidComposeView (a ViewGroup), as used by the view-interop focus
 * lambdas R8 merged into DialogActionHandler: getFocusOwner(), focusedTarget(), pendingActions. u0.u_2 extends it.
 */
public abstract class HostView extends ViewGroup {
    public vectors.ActionSet pendingActions;

    protected HostView(Context context) {
        super(context);
    }

    public abstract FocusOwner getFocusOwner();

    public abstract nodes.FocusTarget focusedTarget();
}
