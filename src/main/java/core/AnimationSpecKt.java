package core;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Invented name for androidx.compose.animation.core.AnimationSpecKt: spring(damping, stiffness, threshold, mask) and
 * tween(duration, delay, easing, mask), the masked arguments at their defaults (mask bits 1, 2, 4).
 */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Forwarding(androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold));
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delay, Easing easing, int mask) {
        return animation.AnimationSpecKt.tween(durationMillis, delay, easing, mask);
    }

    /** A library spec seen as a core.AnimationSpec, forwarding vectorize() to it. */
    static final class Forwarding implements AnimationSpec {
        final FiniteAnimationSpec<Object> real;

        Forwarding(FiniteAnimationSpec<Object> real) {
            this.real = real;
        }

        @Override
        public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
            return real.vectorize((TwoWayConverter<Object, AnimationVector>) converter);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Forwarding && real.equals(((Forwarding) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
