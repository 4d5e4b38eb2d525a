/*
 * Wraps an AnimatedContentTransitionScope so that callers read both ends of a content switch
 * through two getters.
 */
package m;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** R8 name for androidx.compose.animation.AnimatedContentTransitionScope: b() is initialState, c() targetState. */
public final class o_2 {
    public final AnimatedContentTransitionScope scope;

    public o_2(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }

    /**
     * Returns the state being left.
     */
    public Object b() {
        return scope.getInitialState();
    }

    /**
     * Returns the state being entered.
     */
    public Object c() {
        return scope.getTargetState();
    }
}
