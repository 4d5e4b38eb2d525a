/*
 * Acts as a three-argument callback that forwards the first two arguments to onChange, the third
 * to onValue, and then sets visibleState to false, in that order.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ResetStateLambda implements functions.ComposableFunction3 {
    public final Function2 onChange;
    public final Function1 onValue;
    public final MutableState visibleState;

    public ResetStateLambda(Function2 onChange, Function1 onValue, MutableState visibleState) {
        this.onChange = onChange;
        this.onValue = onValue;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        onChange.invoke(p1, p2);
        onValue.invoke(p3);
        // Set last, so the state becomes false only after both callbacks return; if either throws,
        // visibleState keeps its value.
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
