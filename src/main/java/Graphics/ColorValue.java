package Graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Invented name for androidx.compose.ui.graphics.Color as a box: value is the Color's long. It is the root of the Color
 * boxes (graphics.ColorValue, graphics.Color, b0.u_2 extend it), so a box read under any of these names is one object.
 * ON_ACCENT is the app's onAccentColor (PlayerUiKt); DEFAULT_FILL is the Black (ARGB 0xFF000000) an icon path is filled with.
 */
public class ColorValue {
    public static final long ON_ACCENT = app.ui.PlayerUiKt.onAccentColor;
    public static final long DEFAULT_FILL = ColorKt.Color(0xFF000000L);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
