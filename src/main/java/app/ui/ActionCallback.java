/*
 * Wraps a no-argument action so that each call first sets a shared busy flag to true and then runs
 * the action only when PlayerScreenKt.isPlayingState reports false for the guard state. Every
 * branch of the switch on kind does the same thing, so kind changes nothing in the shown code.
 * Both MutableState objects come from the caller and are read or written at call time, so the busy
 * flag stays true after the call whether or not the action ran.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ActionCallback implements functions.ComposableFunction0 {
    /**
     * Selects a switch branch. Values 0 to 5 have their own case and any other value falls to
     * default, which behaves identically.
     */
    public final int kind;
    public final Function0 action;
    public final MutableState busyFlag;
    public final MutableState guardState;

    /**
     * Arguments come in a different order than the fields are declared: kind is passed last here.
     */
    public ActionCallback(Function0 action, MutableState busyFlag, MutableState guardState, int kind) {
        this.kind = kind;
        this.action = action;
        this.busyFlag = busyFlag;
        this.guardState = guardState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The busy flag is written before the guard is checked, so it becomes true even on
                // calls where the action is then skipped.
                PlayerScreenKt.setBooleanState2(this.busyFlag, true);
                // A true result from the guard makes the call a no-op apart from the flag update
                // above.
                if (PlayerScreenKt.isPlayingState(this.guardState)) {
                    // No hagas nada
                } else {
                    final Function0 action = this.action;
                    // The action's own return value is discarded, so callers always get Unit.
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                PlayerScreenKt.setBooleanState2(this.busyFlag, true);
                if (PlayerScreenKt.isPlayingState(this.guardState)) {
                    // No hagas nada
                } else {
                    final Function0 action = this.action;
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                PlayerScreenKt.setBooleanState2(this.busyFlag, true);
                if (PlayerScreenKt.isPlayingState(this.guardState)) {
                    // No hagas nada
                } else {
                    final Function0 action = this.action;
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                PlayerScreenKt.setBooleanState2(this.busyFlag, true);
                if (PlayerScreenKt.isPlayingState(this.guardState)) {
                    // No hagas nada
                } else {
                    final Function0 action = this.action;
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                PlayerScreenKt.setBooleanState2(this.busyFlag, true);
                if (PlayerScreenKt.isPlayingState(this.guardState)) {
                    // No hagas nada
                } else {
                    final Function0 action = this.action;
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                PlayerScreenKt.setBooleanState2(this.busyFlag, true);
                if (PlayerScreenKt.isPlayingState(this.guardState)) {
                    // No hagas nada
                } else {
                    final Function0 action = this.action;
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 5, with the same flag-then-guard sequence as
                // the numbered cases.
                PlayerScreenKt.setBooleanState2(this.busyFlag, true);
                if (PlayerScreenKt.isPlayingState(this.guardState)) {
                    // No hagas nada
                } else {
                    final Function0 action = this.action;
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
