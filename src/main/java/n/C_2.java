package n;

import androidx.compose.animation.core.EasingKt;

/** R8 name for androidx.compose.animation.core.EasingKt: a is FastOutSlowInEasing. */
public final class C_2 {
    public static final x_2 a = new x_2(EasingKt.getFastOutSlowInEasing());

    private C_2() {
    }
}
