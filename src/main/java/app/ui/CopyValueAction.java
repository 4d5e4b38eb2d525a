/*
 * Reads the current value of a captured state when invoked and passes it to a one-argument
 * callback, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;
import androidx.compose.runtime.State;

// *****************************************************************************
// Clase : CopyValueAction        Pasa el valor actual del estado al callback
// *****************************************************************************
public final class CopyValueAction implements functions.ComposableFunction0 {
    /**
     * A value of 0 casts the state's value to String before the call; any other value casts it to
     * SourceType, so the state must hold that type or the cast throws ClassCastException.
     */
    public final int visitWhile;
    public final Function1 callback;
    public final MutableState state;

    public CopyValueAction(Function1 callback, MutableState state, int visitWhile) {
        this.visitWhile = visitWhile;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        State state = this.state;
        switch (visitWhile) {
            case 0:
                {
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    // The value is read at call time, not at construction, so the callback gets
                    // whatever the state holds when the action runs.
                    callback.invoke((String) state.getValue());
                    return unit;
                }
            default:
                {
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    callback.invoke((SourceType) state.getValue());
                    return unit;
                }
        }
    }
}
