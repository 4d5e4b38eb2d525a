package text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Invented name for androidx.compose.ui.text.font.FontWeight (an H0.k_2), under app-chosen names that sit in Text's
 * fontWeight slot. bold and semiBold are Bold and SemiBold; strong, on a button label, is SemiBold as H0.k_2.o on the R8-named labels.
 */
public final class TextWeight extends H0.k_2 {
    public static final TextWeight bold = new TextWeight(FontWeight.Companion.getBold());
    public static final TextWeight semiBold = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight strong = new TextWeight(FontWeight.Companion.getSemiBold());

    private TextWeight(FontWeight real) {
        super(real);
    }
}
