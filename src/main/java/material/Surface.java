/*
 * Gives a surface container two static methods, surface and drawSurface, with identical
 * signatures. Each passes the modifier, shape, packed colour, both elevation floats, border,
 * content lambda and composer arguments to F.w0_2.a.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** Invented name for androidx.compose.material3.SurfaceKt: surface(...) and drawSurface(...) are Surface, as F.w0_2.a. */
public final class Surface {
    private Surface() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        F.w0_2.a(modifier, shape, color, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Same body as surface, so callers may use either name with no difference in result.
     */
    public static void drawSurface(Modifier modifier, Shape shape, long color, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        F.w0_2.a(modifier, shape, color, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
