package animation;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Invented name for androidx.compose.animation.core.AnimationSpecKt: tween(duration, delay, easing, mask) is tween() with the masked arguments at their defaults. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delay, Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(
                (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
