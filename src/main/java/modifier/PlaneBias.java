package modifier;

import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.ui.BiasAlignment (a U.i_2). */
public final class PlaneBias extends U.i_2 {
    public PlaneBias(Alignment real) {
        super(real);
    }
}
