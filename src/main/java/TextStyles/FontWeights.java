package TextStyles;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Invented name for androidx.compose.ui.text.font.FontWeight (an H0.k_2), under an app-chosen name in Text's fontWeight
 * slot: EMPHASIS, on menu labels, is SemiBold as H0.k_2.o on the R8-named labels.
 */
public final class FontWeights extends H0.k_2 {
    public static final FontWeights EMPHASIS = new FontWeights(FontWeight.Companion.getSemiBold());

    private FontWeights(FontWeight real) {
        super(real);
    }
}
