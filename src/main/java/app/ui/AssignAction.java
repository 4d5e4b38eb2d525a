/*
 * Wraps a deferred write of one captured Track into a Compose MutableState, returning Unit so it
 * can serve as a no-argument function. Each call to invoke replaces the state's value, so code
 * reading that state sees the new Track.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;

// *****************************************************************************
// Clase : AssignAction        Aplica una acción de asignación
// *****************************************************************************
public final class AssignAction implements functions.ComposableFunction0 {
    /**
     * Selects the switch branch in invoke; every branch, including default for values outside 0 to
     * 7, performs the same write, so any int has the same effect.
     */
    public final int visitWhile;
    /**
     * Captured once at construction; every call writes this same Track instance, so repeated calls
     * store the same value again.
     */
    public final Track value;
    public final MutableState state;

    public AssignAction(Track value, MutableState state, int visitWhile) {
        this.visitWhile = visitWhile;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Track value = this.value;
        MutableState state = this.state;
        // Each branch reads PlayerUiKt.sharedLocal into a local before the write, then returns the
        // shared Unit.INSTANCE rather than a new object.
        switch (this.visitWhile) {
            case 0:
                {
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    // A MutableState write; whether readers recompose depends on the state's
                    // equality policy, so writing the Track it already holds may change nothing.
                    state.setValue(value);
                    return unit;
                }
            case 1:
                {
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    state.setValue(value);
                    return unit;
                }
            case 2:
                {
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    state.setValue(value);
                    return unit;
                }
            case 3:
                {
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    state.setValue(value);
                    return unit;
                }
            case 4:
                {
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    state.setValue(value);
                    return unit;
                }
            case 5:
                {
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    state.setValue(value);
                    return unit;
                }
            case 6:
                {
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    state.setValue(value);
                    return unit;
                }
            case 7:
                {
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
