package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Invented name for androidx.compose.ui.graphics.RectangleShapeKt: defaultShape is RectangleShape. */
public final class Shapes {
    public static final DefaultShape defaultShape = new DefaultShape(RectangleShapeKt.getRectangleShape());

    private Shapes() {
    }
}
