package layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

/** Invented name for androidx.compose.foundation.layout.SizeKt under the R8 member names of c_2: b fillMaxHeight, c fillMaxSize, f height. */
public final class SizeKt {
    public static final U.q_2 c = c_2.c;

    private SizeKt() {
    }

    public static U.q_2 b(Modifier modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static U.q_2 f(Modifier modifier, float height) {
        return c_2.f(modifier, height);
    }
}
