package core;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TweenSpec;

/**
 * Invented name for androidx.compose.animation.core.AnimationSpecKt: spring(damping, stiffness, threshold, mask) and
 * tween(duration, delay, easing, mask), the masked arguments at their defaults (mask bits 1, 2, 4).
 */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static <T> FiniteAnimationSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delay, Easing easing, int mask) {
        return animation.AnimationSpecKt.tween(durationMillis, delay, easing, mask);
    }
}
