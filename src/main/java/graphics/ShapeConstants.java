package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Invented name for androidx.compose.ui.graphics.RectangleShapeKt: rectangle is RectangleShape. */
public final class ShapeConstants {
    public static final RectShape rectangle = new RectShape(RectangleShapeKt.getRectangleShape());

    private ShapeConstants() {
    }
}
