package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Invented name for androidx.compose.foundation.BorderKt: border(m, width, color, shape) is border(width.dp, color, shape) (Y.l_2.k). */
public final class Borders {
    private Borders() {
    }

    public static U.q_2 border(Modifier modifier, float width, long color, Shape shape) {
        return Y.l_2.k(modifier, width, color, shape);
    }
}
