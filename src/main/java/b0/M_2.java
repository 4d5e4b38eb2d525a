package b0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * R8 merged ui-graphics statics: a RectangleShapeKt.RectangleShape, d(argb) ColorKt.Color(long),
 * h() AndroidPath_androidKt.Path(), w() a Color read as a long (taken as Color.White: the title and
 * button-content color of the settings screen, where the other panels pass White).
 */
public final class M_2 {
    public static final L_2 a = new L_2(RectangleShapeKt.getRectangleShape());

    private M_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static i_2 h() {
        return new i_2(AndroidPath_androidKt.Path());
    }

    public static long w() {
        return u_2.c;
    }
}
