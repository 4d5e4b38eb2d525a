package modifier;

import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.ui.BiasAlignment.Horizontal (a U.g_2). */
public final class HorizontalBias extends U.g_2 {
    public HorizontalBias(Alignment.Horizontal real) {
        super(real);
    }
}
