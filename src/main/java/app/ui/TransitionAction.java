/*
 * Holds the six arguments for one PlayerUiKt.liveIndicator call and replays that call with
 * whatever composer it is invoked with.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransitionAction implements functions.ComposableFunction2 {
    public final long durationMs;
    public final int flags;
    public final long endValue;
    public final Function1 onValueChange;
    public final boolean reverse;
    public final long startValue;

    public TransitionAction(long j, long j2, Function1 function1, long j3, boolean z, int i) {
        this.startValue = j;
        this.endValue = j2;
        this.onValueChange = function1;
        this.durationMs = j3;
        this.reverse = z;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only cast and checked through getClass, which throws on null;
        // its value is not used.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before I.d_2.X, so that bit is set on the value handed
        // to X whatever flags were stored.
        int iUpdateChangedFlags = I.d_2.X(this.flags | 1);
        long j = this.durationMs;
        boolean z = this.reverse;
        Function1 function1 = this.onValueChange;
        PlayerUiKt.liveIndicator(this.startValue, this.endValue, function1, j, z, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
