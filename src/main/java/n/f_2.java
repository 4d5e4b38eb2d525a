package n;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** R8 name for androidx.compose.animation.core.AnimationSpecKt: l(duration, delay, easing, mask) is tween(); mask bits 1, 2 and 4 leave duration, delay and easing at their defaults. */
public final class f_2 {
    private f_2() {
    }

    public static <T> r0_2<T> l(int durationMillis, int delay, Easing easing, int mask) {
        return new r0_2<>(AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
