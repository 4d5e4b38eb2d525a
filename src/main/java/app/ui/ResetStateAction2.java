/*
 * Writes one fixed value into a single state holder each time it is invoked, with the value chosen
 * by index. The write is false, true or null through setValue, or a fixed flag handed to a
 * PlayerUiKt helper. Many indices make identical writes, so instances differ only in index. invoke
 * always returns Unit.INSTANCE and keeps nothing between calls.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction2 implements functions.ComposableFunction0 {
    public final int index;
    /**
     * Set once at construction. On a null state, the setValue branches throw NullPointerException.
     */
    public final I.b0_2 state;

    public ResetStateAction2(int i, I.b0_2 state) {
        this.index = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices 0 to 28 each have a case. Anything else, including 29 and negatives, falls to
        // default and stores null.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Null is written for 2, 3, 4, 9, 11, 12, 14, 15, 19, 20 and default. The remaining
            // setValue cases other than 22 store Boolean.FALSE.
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // The only helper branch that passes true. Indices 6, 13 and 21 hand false to
                // writeFlag, setFlag and setBooleanState respectively.
                PlayerUiKt.setSelected(this.state, true);
                return Unit.INSTANCE;
            case 6:
                PlayerUiKt.writeFlag(this.state, false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                PlayerUiKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                PlayerUiKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 22:
                // The only direct write of Boolean.TRUE in the switch.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
