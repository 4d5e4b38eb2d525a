/*
 * Offers two static methods, progress and circularProgress, with the same signature. Each hands
 * the modifier, packed colour, stroke width, track colour, strokeCap int and composer arguments to
 * F.l0_2.b unchanged.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Invented name for androidx.compose.material3.ProgressIndicatorKt: progress(...) and circularProgress(...)
 * are the indeterminate CircularProgressIndicator, as F.l0_2.b.
 */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void progress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        F.l0_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /**
     * A duplicate of progress. ProgressIndicators.circular makes the same call, so changing the
     * callee touches all three.
     */
    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        F.l0_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
