package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Invented name for PaddingKt: padding(m, dp) is Modifier.padding(all = dp). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static U.q_2 padding(Modifier modifier, float all) {
        return b_2.f(modifier, all);
    }
}
