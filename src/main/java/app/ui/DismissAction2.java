/*
 * Runs a confirm-then-close step for a dialog: invoking it passes the captured Track to onConfirm
 * and then sets dialogState to null. The Track, callback and state are fixed at construction, so
 * each instance confirms one specific item. Every branch of the switch, case 0 through case 21 and
 * the default, runs the same two steps in the same order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;

// *****************************************************************************
// Clase : DismissAction2      Confirma el elemento y limpia el estado del diálogo
// *****************************************************************************
public final class DismissAction2 implements functions.ComposableFunction0 {
    /**
     * Chooses the switch branch in invoke; because all branches are identical, any int, negative
     * or above 21, gives the same behaviour.
     */
    public final int visitThrow;
    public final Function1 onConfirm;
    /**
     * The item passed to onConfirm; it is not read from dialogState, so clearing that state
     * afterwards cannot change which item is confirmed.
     */
    public final Track item;
    /**
     * Receives null after each confirmation, so any code that reads it must handle a null value.
     */
    public final MutableState dialogState;

    /**
     * Stores the four values without checks; onConfirm and dialogState must be non-null by the
     * time invoke runs, since it calls methods on both.
     */
    public DismissAction2(Function1 onConfirm, Track item, MutableState dialogState, int visitThrow) {
        this.visitThrow = visitThrow;
        this.onConfirm = onConfirm;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The locals copy the fields once, so every branch works on the same references.
        Unit unit = Unit.INSTANCE;
        MutableState dialogState = this.dialogState;
        Track item = this.item;
        Function1 onConfirm = this.onConfirm;
        // A value of 5 and a value of 99 take different branches but reach the same
        // onConfirm(item) then setValue(null) sequence.
        switch (this.visitThrow) {
            case 0:
                {
                    // onConfirm runs first; if it throws, the exception leaves invoke before
                    // dialogState is touched, so the dialog state keeps its current value.
                    onConfirm.invoke(item);
                    // PlayerUiKt.sharedLocal is read into a ProvidableLocal local between the two
                    // calls, after the callback and before the clear, in every branch.
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    // Clearing happens only after the callback returns, so onConfirm can still
                    // observe the dialog state's earlier value; swapping the two calls would
                    // expose null to it instead.
                    dialogState.setValue(null);
                    // Returns the shared Unit.INSTANCE, because the result carries no data.
                    return unit;
                }
            case 1:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 2:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 3:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 4:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 5:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 6:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 7:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 8:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 9:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 10:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 11:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 12:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 13:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 14:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 15:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 16:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 17:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 18:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 19:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 20:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            case 21:
                {
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
            default:
                {
                    // Reached for any visitThrow other than 0 to 21; it confirms and clears
                    // exactly as the numbered cases do.
                    onConfirm.invoke(item);
                    ProvidableLocal local = PlayerUiKt.sharedLocal;
                    dialogState.setValue(null);
                    return unit;
                }
        }
    }
}
