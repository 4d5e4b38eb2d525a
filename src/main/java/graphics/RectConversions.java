package graphics;

import android.graphics.Rect;

/**
 * Invented name for the focused target's bounds in root, as read by the view-interop focus search R8 merged from the
 * library into DialogActionHandler. The library keeps it internal to its own focus nodes.
 */
public final class RectConversions {
    private RectConversions() {
    }

    public static Rect boundsInRoot(nodes.FocusTarget target) {
        throw new UnsupportedOperationException("FocusTargetNode bounds are internal to compose-ui");
    }
}
