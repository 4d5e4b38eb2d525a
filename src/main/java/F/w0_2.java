package F;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/**
 * R8 name for androidx.compose.material3.SurfaceKt: a is Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content) (JVM name Surface-T9BRK9s). R8 dropped contentColor,
 * which every call leaves to its default (bit 3 of the default mask, which keeps the library's layout).
 */
public final class w0_2 {
    private static final MethodHandle SURFACE = Material3Handles.findStatic(SurfaceKt.class, "Surface-T9BRK9s",
            void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    private w0_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(modifier, shape, color, 0L, tonalElevation, shadowElevation, border, content,
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw Material3Handles.rethrow(t);
        }
    }
}
