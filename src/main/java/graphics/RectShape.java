package graphics;

import androidx.compose.ui.graphics.Shape;

/** Invented name for androidx.compose.ui.graphics.Shape (a b0.L_2). */
public final class RectShape extends b0.L_2 {
    public RectShape(Shape real) {
        super(real);
    }
}
