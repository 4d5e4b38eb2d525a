package I;

import androidx.compose.runtime.MutableFloatState;

/**
 * R8 name for androidx.compose.runtime.MutableFloatState: j() is getFloatValue, k(f) is setFloatValue; also
 * the invented runtime.AnimatableFloat. wrap(s) presents a library state (mutableFloatStateOf) as an e0_2
 * forwarding to it.
 */
public interface e0_2 extends runtime.AnimatableFloat {

    default float j() {
        return getFloatValue();
    }

    default void k(float value) {
        setFloatValue(value);
    }

    static e0_2 wrap(MutableFloatState state) {
        return state == null || state instanceof e0_2 ? (e0_2) state : new Forwarding(state);
    }

    /** A library float state seen as an e0_2. */
    final class Forwarding implements e0_2 {
        public final MutableFloatState real;

        Forwarding(MutableFloatState state) {
            this.real = state;
        }

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            real.setValue(value);
        }

        @Override
        public Float component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Forwarding ? real == ((Forwarding) other).real : real == other;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
