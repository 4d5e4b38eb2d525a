package graphics;

/** Invented name for androidx.compose.ui.graphics.RectangleShapeKt (merged with ColorKt by R8): rectangleShape is RectangleShape (b0.M_2.a). */
public final class ColorKt {
    public static final b0.L_2 rectangleShape = b0.M_2.a;

    private ColorKt() {
    }
}
