package F;

import androidx.compose.material3.TextFieldColors;

/** R8 name for androidx.compose.material3.TextFieldColors. That class is final, so this holds it (field colors). */
public class A0_2 {
    public final TextFieldColors colors;

    public A0_2(TextFieldColors colors) {
        this.colors = colors;
    }

    /** The library colors of {@code c}, or null for null (a defaulted argument). */
    static TextFieldColors unwrap(A0_2 c) {
        return c == null ? null : c.colors;
    }
}
