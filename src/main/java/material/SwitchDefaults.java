/*
 * Builds switch colours from three packed colour longs through F.n0_2.e. Each call puts the colors
 * field of the result into a new ColorScheme.
 */
package material;

import androidx.compose.runtime.Composer;

/** Invented name for androidx.compose.material3.SwitchDefaults: colors(...) is colors, as F.n0_2.e. */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static ColorScheme colors(long checkedThumbColor, long checkedTrackColor, long uncheckedTrackColor,
            Composer composer) {
        return new ColorScheme(F.n0_2.e(checkedThumbColor, checkedTrackColor, uncheckedTrackColor, composer).colors);
    }
}
