/*
 * A no-argument action that writes to two captured states in a way chosen by actionType, then
 * returns Unit. Cases 0 to 5 treat firstState as a Boolean and set or flip it. Every other
 * actionType increments firstState as an int through readIntState and sets secondState to
 * NavTab.Queue. The value types held by each state must therefore match the actionType given.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements functions.ComposableFunction0 {
    public final int actionType;
    public final MutableState firstState;
    public final MutableState secondState;

    public ToggleStateAction(MutableState state1, MutableState state2, int actionType) {
        this.actionType = actionType;
        this.firstState = state1;
        this.secondState = state2;
    }

    @Override
    public final Object invoke() {
        NavTab navTab = NavTab.Queue;
        Unit unit = Unit.INSTANCE;
        MutableState tabState = this.secondState;
        MutableState boolState = this.firstState;
        switch (this.actionType) {
            // Case 0 sets firstState to false and calls PlayerUiKt.setEnabled on secondState with
            // true. Case 1 calls setFlag on firstState with false and sets secondState to true
            // directly.
            case 0:
                boolState.setValue(Boolean.FALSE);
                PlayerUiKt.setEnabled(tabState, true);
                return unit;
            case 1:
                PlayerUiKt.setFlag(boolState, false);
                tabState.setValue(Boolean.TRUE);
                return unit;
            case 2: {
                I.T0_2 local = PlayerUiKt.compositionLocal;
                boolState.setValue(Boolean.FALSE);
                tabState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                I.T0_2 local = PlayerUiKt.compositionLocal;
                boolState.setValue(Boolean.FALSE);
                // Flips secondState based on isEnabled; this is the only case that reads
                // secondState.
                tabState.setValue(!PlayerUiKt.isEnabled(tabState));
                return unit;
            }
            case 4: {
                I.T0_2 local = PlayerUiKt.compositionLocal;
                // Cases 4 and 5 are identical: firstState is flipped and secondState is set to
                // true. A null or non-Boolean value fails here.
                boolState.setValue(!((Boolean) boolState.getValue()).booleanValue());
                tabState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                I.T0_2 local = PlayerUiKt.compositionLocal;
                boolState.setValue(!((Boolean) boolState.getValue()).booleanValue());
                tabState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6:
                boolState.setValue(PlayerUiKt.readIntState(boolState) + 1);
                tabState.setValue(navTab);
                return unit;
            case 7:
                boolState.setValue(PlayerUiKt.readIntState(boolState) + 1);
                tabState.setValue(navTab);
                return unit;
            case 8:
                boolState.setValue(PlayerUiKt.readIntState(boolState) + 1);
                tabState.setValue(navTab);
                return unit;
            // Any actionType outside 0 to 8, such as 9 or -1, also takes this increment path.
            default:
                boolState.setValue(PlayerUiKt.readIntState(boolState) + 1);
                tabState.setValue(navTab);
                return unit;
        }
    }
}
