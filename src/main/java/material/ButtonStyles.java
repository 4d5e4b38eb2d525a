/*
 * Builds a button colour set from four packed colour longs by calling F.t_2.a.
 */
package material;

import androidx.compose.runtime.Composer;

/** Invented name for androidx.compose.material3.ButtonDefaults: colors(...) is buttonColors, as F.t_2.a. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        // Only the colors field of the F.t_2.a result is kept. It goes into a new ColorSet, so
        // each call returns a fresh object.
        return new ColorSet(F.t_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, defaults).colors);
    }
}
