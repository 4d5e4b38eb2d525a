package I;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 name for androidx.compose.runtime.MutableState (getValue/setValue as named). A state made by the library
 * (mutableStateOf) cannot take this type, so wrap(s) presents it as a b0_2 forwarding to it (a b0_2 is returned
 * as it is). The files pass one state between its R8 name and the library's, mostly from a b0_2 to a MutableState,
 * so b0_2 extends it and I.i0_2 extends b0_2; a wrapped state is all of them.
 */
public interface b0_2 extends S0_2, MutableState<Object> {

    static b0_2 wrap(MutableState state) {
        return state == null || state instanceof b0_2 ? (b0_2) state : new Forwarding(state);
    }

    /** A library mutable state seen under the R8 and invented names. */
    final class Forwarding implements i0_2 {
        public final MutableState<Object> real;

        @SuppressWarnings("unchecked")
        Forwarding(MutableState state) {
            this.real = state;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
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
