package graphics;

/** Invented name for androidx.compose.ui.graphics.RectangleShapeKt: RECTANGLE is RectangleShape (b0.M_2.a). */
public final class GraphicsShapes {
    public static final b0.L_2 RECTANGLE = b0.M_2.a;

    private GraphicsShapes() {
    }
}
