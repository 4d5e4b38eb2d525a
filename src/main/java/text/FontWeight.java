package text;

/**
 * Invented name for androidx.compose.ui.text.font.FontWeight (an H0.k_2): BOLD is Bold; titleWeight, an app-chosen name
 * on a panel title, is Bold as H0.k_2.p on the R8-named titles.
 */
public final class FontWeight extends H0.k_2 {
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight titleWeight = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
