/*
 * Adapts a two-argument callback to a one-argument one: each invocation passes the stored Track
 * and the incoming Integer to owner and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemClickHandler implements functions.ComposableFunction1 {
    public final int kind;
    public final Function2 owner;
    public final Track item;

    public ItemClickHandler(Function2 function2, Track track, int kind) {
        this.kind = kind;
        this.owner = function2;
        this.item = track;
    }

    @Override
    public final Object invoke(Object value) {
        Unit result;
        Integer index = (Integer) value;
        index.intValue();
        Function2 function2 = this.owner;
        Track track = this.item;
        // All three branches make the same call, so kind does not change the outcome. A
        // non-Integer argument fails the cast, and a null fails at intValue.
        switch (kind) {
            case 0:
                function2.invoke(track, index);
                result = Unit.INSTANCE;
                break;
            case 1:
                function2.invoke(track, index);
                result = Unit.INSTANCE;
                break;
            default:
                function2.invoke(track, index);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
