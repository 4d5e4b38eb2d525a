package viewinterop;

import android.view.View;
import androidx.compose.ui.Modifier;

/**
 * Invented name for the view-interop focus node (FocusGroupPropertiesNode, a Modifier.Node), as used by the focus
 * enter/exit lambdas R8 merged from the library into DialogActionHandler: lastFocusedView is its focused child view.
 */
public abstract class AndroidFocusTargetModifier extends Modifier.Node {
    public View lastFocusedView;
}
