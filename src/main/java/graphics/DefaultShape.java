package graphics;

import androidx.compose.ui.graphics.Shape;

/** Invented name for androidx.compose.ui.graphics.Shape (a b0.L_2). */
public final class DefaultShape extends b0.L_2 {
    public DefaultShape(Shape real) {
        super(real);
    }
}
