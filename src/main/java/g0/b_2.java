package g0;

import androidx.compose.ui.graphics.painter.Painter;

/** R8 name for androidx.compose.ui.graphics.painter.Painter: holds the library's painter (field real); wrap() makes one. */
public final class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    public static b_2 wrap(Painter painter) {
        return painter == null ? null : new b_2(painter);
    }
}
