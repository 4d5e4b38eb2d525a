/*
 * Wraps an existing TwoWayConverter under this type. Both getters hand back the held converter's
 * functions, so conversions in either direction behave as the wrapped converter's do.
 */
package n;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** R8 name for androidx.compose.animation.core.TwoWayConverter: holds the real converter and forwards to it. */
public final class s0_2<T, V extends AnimationVector> implements TwoWayConverter<T, V> {
    /**
     * Must not be null: each getter dereferences it, so a null converter fails only on first use,
     * not at construction.
     */
    public final TwoWayConverter<T, V> converter;

    public s0_2(TwoWayConverter<T, V> converter) {
        this.converter = converter;
    }

    @Override
    public Function1<T, V> getConvertToVector() {
        return converter.getConvertToVector();
    }

    @Override
    public Function1<V, T> getConvertFromVector() {
        return converter.getConvertFromVector();
    }
}
