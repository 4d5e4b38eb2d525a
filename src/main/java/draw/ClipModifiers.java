/*
 * Clips a wrapped modifier to a shape: it unwraps it, applies Compose's clip, and wraps the result
 * again.
 */
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Invented name for androidx.compose.ui.draw.ClipKt: clip(m, shape). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static U.q_2 clip(Modifier modifier, Shape shape) {
        return U.q_2.wrap(androidx.compose.ui.draw.ClipKt.clip(U.q_2.unwrap(modifier), shape));
    }
}
