package n;

import androidx.compose.animation.core.Easing;

/** R8 name for androidx.compose.animation.core.AnimationSpecKt: l(duration, delay, easing, mask) is tween() as animation.AnimationSpecKt gives it (mask bits 1, 2 and 4 leave duration, delay and easing at their defaults). */
public final class f_2 {
    private f_2() {
    }

    public static <T> r0_2<T> l(int durationMillis, int delay, Easing easing, int mask) {
        return new r0_2<>(animation.AnimationSpecKt.tween(durationMillis, delay, easing, mask));
    }
}
