package I;

import androidx.compose.runtime.State;

/**
 * R8 name for androidx.compose.runtime.State (getValue as named). A state made by the library cannot take
 * this type, so wrap(s) presents it as an S0_2 forwarding to it (an S0_2 is returned as it is).
 */
public interface S0_2 extends State<Object> {

    static S0_2 wrap(State state) {
        return state == null || state instanceof S0_2 ? (S0_2) state : new Forwarding(state);
    }

    /** A library state seen as an S0_2. */
    final class Forwarding implements S0_2 {
        public final State<Object> real;

        @SuppressWarnings("unchecked")
        Forwarding(State state) {
            this.real = state;
        }

        @Override
        public Object getValue() {
            return real.getValue();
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
