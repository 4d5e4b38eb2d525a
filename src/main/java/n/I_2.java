package n;

import androidx.compose.runtime.State;

/** R8 name for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: n is the animated value state. */
public final class I_2 {
    public final State n;

    public I_2(State animationState) {
        this.n = animationState;
    }
}
