/*
 * No-argument action that sets a captured state to null when invoked. The kind picks a switch arm,
 * and every arm, including the default for kinds above 5, makes the same write and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

public final class ResetQueueAction implements functions.ComposableFunction0 {
    public final int kind;
    public final MutableState state;

    /**
     * QueueItemContent creates it with kind 5 and menuTrack and remembers it once, so invoking it
     * closes that row's open menu.
     */
    public ResetQueueAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.state;
        switch (this.kind) {
            case 0:
                CompositionLocal compositionLocal = PlayerUiKt.LocalPlayerUi;
                // Writing null is the whole effect. Any reader of the state sees null after the
                // call, whatever it held before.
                mutableState2.setValue(null);
                return unit;
            case 1:
                CompositionLocal compositionLocal2 = PlayerUiKt.LocalPlayerUi;
                mutableState2.setValue(null);
                return unit;
            case 2:
                CompositionLocal compositionLocal3 = PlayerUiKt.LocalPlayerUi;
                mutableState2.setValue(null);
                return unit;
            case 3:
                CompositionLocal compositionLocal4 = PlayerUiKt.LocalPlayerUi;
                mutableState2.setValue(null);
                return unit;
            case 4:
                CompositionLocal compositionLocal5 = PlayerUiKt.LocalPlayerUi;
                mutableState2.setValue(null);
                return unit;
            case 5:
                CompositionLocal compositionLocal6 = PlayerUiKt.LocalPlayerUi;
                mutableState2.setValue(null);
                return unit;
            default:
                CompositionLocal compositionLocal7 = PlayerUiKt.LocalPlayerUi;
                mutableState2.setValue(null);
                return unit;
        }
    }
}
