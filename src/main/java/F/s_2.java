package F;

import androidx.compose.material3.ButtonColors;

/** R8 name for androidx.compose.material3.ButtonColors. That class is final, so this holds it (field colors). */
public class s_2 {
    public final ButtonColors colors;

    public s_2(ButtonColors colors) {
        this.colors = colors;
    }

    /** The library colors of {@code c}, or null for null (a defaulted argument). */
    static ButtonColors unwrap(s_2 c) {
        return c == null ? null : c.colors;
    }
}
