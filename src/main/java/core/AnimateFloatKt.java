package core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Invented name for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState(target, spec, label, composer,
 * changed) is animateFloatAsState (n.i_2.a). The files declare the State it gives as a MutableState, so it is given as a
 * ReadState.
 */
public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    public static MutableState animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed) {
        return new ReadState(n.i_2.a(targetValue, animationSpec, label, composer, changed));
    }

    /** An animation's read-only State (an I.S0_2) under the MutableState type the files give it; it is never set. */
    public static final class ReadState implements MutableState<Object> {
        public final I.S0_2 state;

        public ReadState(I.S0_2 state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("an animation state is read-only");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ReadState && state.equals(((ReadState) other).state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}
