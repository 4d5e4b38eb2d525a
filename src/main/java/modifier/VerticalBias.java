package modifier;

import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.ui.BiasAlignment.Vertical (a U.h_2). */
public final class VerticalBias extends U.h_2 {
    public VerticalBias(Alignment.Vertical real) {
        super(real);
    }
}
