package viewinterop;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusOwner;

/**
 * Invented name for the view-interop focus helpers (FocusGroupNode_androidKt) used by the lambdas R8 merged into
 * DialogActionHandler: hostView(node) getView, focusRect(owner, ownerView, view) getCurrentlyFocusedRect,
 * isAncestorOrSelf(parent, child) containsDescendant. The library keeps all three internal.
 */
public final class FocusHelper {
    private FocusHelper() {
    }

    public static View hostView(AndroidFocusTargetModifier node) {
        throw new UnsupportedOperationException("FocusGroupNode getView is internal to compose-ui");
    }

    public static Rect focusRect(FocusOwner focusOwner, View ownerView, View view) {
        throw new UnsupportedOperationException("getCurrentlyFocusedRect is internal to compose-ui");
    }

    public static boolean isAncestorOrSelf(View parent, View child) {
        throw new UnsupportedOperationException("containsDescendant is internal to compose-ui");
    }
}
