package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Invented name for SizeKt: FillMaxSize is the fillMaxSize() element, fillMax(m, fraction) is fillMaxWidth(fraction). */
public final class LayoutModifiers {
    public static final U.q_2 FillMaxSize = c_2.c;

    private LayoutModifiers() {
    }

    public static U.q_2 fillMax(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }
}
