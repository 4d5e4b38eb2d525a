/*
 * Wraps a no-argument Kotlin action so that invoke runs it only while disabled is false, and
 * always returns Unit; the id given at construction selects one of two switch branches whose shown
 * bodies do the same thing.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalInvokeLambda implements functions.ComposableFunction0 {
    public final int id;
    public final boolean disabled;
    public final Function0 action;

    /**
     * Arguments arrive as flag, action, id, which is not the order the fields are declared in.
     */
    public ConditionalInvokeLambda(boolean z, Function0 function0, int i) {
        this.id = i;
        this.disabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                if (!this.disabled) {
                    this.action.invoke();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                if (!this.disabled) {
                    this.action.invoke();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
