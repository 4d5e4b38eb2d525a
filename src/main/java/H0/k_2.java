package H0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * R8 name for androidx.compose.ui.text.font.FontWeight: holds the library's weight (field real). Statics by the
 * library-map reading of the field order: m Normal, o SemiBold, p Bold.
 */
public class k_2 {
    public static final k_2 m = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 o = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 p = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
