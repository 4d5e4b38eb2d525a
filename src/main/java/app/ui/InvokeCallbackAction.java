/*
 * Runs the stored target according to index: 0 and 2 invoke it as a Function0, 1 does so only when
 * it is non-null, and any other index casts it to I.e0_2 and calls k(0.0F). Every path returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallbackAction implements functions.ComposableFunction0 {
    public final int index;
    public final Object target;

    public InvokeCallbackAction(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.index) {
            // Unlike case 1, a null target here throws NullPointerException.
            case 0:
                ((Function0) obj).invoke();
                return unit;
            case 1:
                Function0 function0 = (Function0) obj;
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 2:
                ((Function0) obj).invoke();
                return unit;
            default:
                I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                ((I.e0_2) obj).k(0.0F);
                return unit;
        }
    }
}
