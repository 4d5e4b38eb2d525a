package o;

import androidx.compose.foundation.ScrollState;

/** R8 name for androidx.compose.foundation.ScrollState (a final class): holds the real state (field state); see Y.f_2.t and w. */
public final class G0_2 {
    public final ScrollState state;

    public G0_2(ScrollState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G0_2 && state == ((G0_2) other).state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
