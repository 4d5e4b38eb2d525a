package o3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8 name for kotlinx.coroutines.BuildersKt: p(scope, context, start, block, mask) is
 * launch$default (Java cannot call it): mask bit 1 means the default context, bit 2 the default
 * start; start is the CoroutineStart ordinal. The Job comes back as an o3.c0_2.
 */
public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static c0_2 p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new c0_2(BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block));
    }
}
