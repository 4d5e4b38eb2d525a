package material;

import androidx.compose.runtime.Composer;

/**
 * Invented name for androidx.compose.material3.ButtonDefaults: INSTANCE stands where F.t_2.a
 * (ContentPadding) does; textButtonColors(...) is textButtonColors, as F.t_2.b.
 */
public final class ButtonDefaults {
    public static final s.J_2 INSTANCE = F.t_2.a;

    private ButtonDefaults() {
    }

    public static F.s_2 textButtonColors(long contentColor, long disabledContentColor, Composer composer, int defaults) {
        return F.t_2.b(contentColor, disabledContentColor, composer, defaults);
    }
}
