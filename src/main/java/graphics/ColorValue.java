package graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Invented name for androidx.compose.ui.graphics.Color as a box (see Graphics.ColorValue): withAlpha(c, a) is
 * copy(alpha = a); primary is an app-chosen name for the title color, White (ARGB 0xFFFFFFFF) as in the R8-named panels.
 */
public class ColorValue extends Graphics.ColorValue {
    public static final long primary = ColorKt.Color(0xFFFFFFFFL);

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return b0.u_2.c(color, alpha);
    }
}
