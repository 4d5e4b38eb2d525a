package F;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 name for androidx.compose.material3.ProgressIndicatorKt: b is the indeterminate
 * CircularProgressIndicator (JVM name CircularProgressIndicator-LxG7B9w); a is
 * CircularProgressIndicator(progress, ..., gapSize) (-IyT6zlY) and c is LinearProgressIndicator(progress,
 * ..., gapSize, drawStopIndicator) (-GJbTh5U). R8 dropped the default masks of a and c, which were the
 * same at every call: the stroke cap, gap size and stop indicator are left to their defaults.
 */
public final class l0_2 {
    private static final MethodHandle CIRCULAR_INDETERMINATE = Material3Handles.findStatic(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);
    private static final MethodHandle CIRCULAR = Material3Handles.findStatic(ProgressIndicatorKt.class,
            "CircularProgressIndicator-IyT6zlY", void.class, Function0.class, Modifier.class, long.class, float.class,
            long.class, int.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = Material3Handles.findStatic(ProgressIndicatorKt.class,
            "LinearProgressIndicator-GJbTh5U", void.class, Function0.class, Modifier.class, long.class, long.class,
            int.class, float.class, Function1.class, Composer.class, int.class, int.class);

    /** Default mask of a: strokeCap (5) and gapSize (6). */
    private static final int CIRCULAR_DEFAULTS = 1 << 5 | 1 << 6;
    /** Default mask of c: strokeCap (4), gapSize (5) and drawStopIndicator (6). */
    private static final int LINEAR_DEFAULTS = 1 << 4 | 1 << 5 | 1 << 6;

    private l0_2() {
    }

    public static void a(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed) {
        try {
            CIRCULAR.invokeExact(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                    changed, CIRCULAR_DEFAULTS);
        } catch (Throwable t) {
            throw Material3Handles.rethrow(t);
        }
    }

    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            CIRCULAR_INDETERMINATE.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw Material3Handles.rethrow(t);
        }
    }

    public static void c(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        try {
            LINEAR.invokeExact(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                    changed, LINEAR_DEFAULTS);
        } catch (Throwable t) {
            throw Material3Handles.rethrow(t);
        }
    }
}
