package style;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Invented name for androidx.compose.ui.text.font.FontWeight (an H0.k_2), under app-chosen names that sit in Text's
 * fontWeight slot. headerStyle and labelStyle, on a back-row header and a label, are SemiBold.
 */
public final class TextAlign extends H0.k_2 {
    public static final TextAlign headerStyle = new TextAlign(FontWeight.Companion.getSemiBold());
    public static final TextAlign labelStyle = new TextAlign(FontWeight.Companion.getSemiBold());

    private TextAlign(FontWeight real) {
        super(real);
    }
}
