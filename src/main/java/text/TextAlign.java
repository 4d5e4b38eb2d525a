package text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Invented name for androidx.compose.ui.text.font.FontWeight (an H0.k_2), under app-chosen names that sit in Text's
 * fontWeight slot. accent, on a 20 sp panel title, is Bold; emphasis, on button labels, is SemiBold.
 */
public final class TextAlign extends H0.k_2 {
    public static final TextAlign accent = new TextAlign(FontWeight.Companion.getBold());
    public static final TextAlign emphasis = new TextAlign(FontWeight.Companion.getSemiBold());

    private TextAlign(FontWeight real) {
        super(real);
    }
}
