/*
 * Wraps a TweenSpec so it can be used wherever a DurationBasedAnimationSpec is expected,
 * delegating vectorize, equals and hashCode to the held spec.
 */
package n;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/** R8 name for androidx.compose.animation.core.TweenSpec: holds the real spec and forwards vectorize() to it. */
public final class r0_2<T> implements DurationBasedAnimationSpec<T> {
    public final TweenSpec<T> spec;

    /**
     * Builds the TweenSpec from duration, delay and easing, then delegates to the wrapping
     * constructor.
     */
    public r0_2(int durationMillis, int delay, Easing easing) {
        this(new TweenSpec<>(durationMillis, delay, easing));
    }

    public r0_2(TweenSpec<T> spec) {
        this.spec = spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        // Unwraps another r0_2 before comparing, so two wrappers of equal specs are equal. A
        // wrapper also equals a bare TweenSpec that equals its own.
        return spec.equals(other instanceof r0_2 ? ((r0_2<?>) other).spec : other);
    }

    @Override
    public int hashCode() {
        // Uses the held spec's hash to match equals, so equal wrappers hash alike.
        return spec.hashCode();
    }
}
