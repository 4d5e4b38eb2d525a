package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Invented name for androidx.compose.ui.text.font.FontWeight (an H0.k_2), under app-chosen names that sit in Text's
 * fontWeight slot. heading, on a dialog title, is Bold; emphasized, on short labels, is SemiBold.
 */
public final class TextAlign extends H0.k_2 {
    public static final TextAlign heading = new TextAlign(FontWeight.Companion.getBold());
    public static final TextAlign emphasized = new TextAlign(FontWeight.Companion.getSemiBold());

    private TextAlign(FontWeight real) {
        super(real);
    }
}
