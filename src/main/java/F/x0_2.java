package F;

import androidx.compose.material3.SwitchColors;

/** R8 name for androidx.compose.material3.SwitchColors. That class is final, so this holds it (field colors). */
public class x0_2 {
    public final SwitchColors colors;

    public x0_2(SwitchColors colors) {
        this.colors = colors;
    }

    /** The library colors of {@code c}, or null for null (a defaulted argument). */
    public static SwitchColors unwrap(x0_2 c) {
        return c == null ? null : c.colors;
    }
}
