package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Invented name for SizeKt: size(m, dp) is Modifier.size(dp). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static U.q_2 size(Modifier modifier, float size) {
        return c_2.k(modifier, size);
    }
}
