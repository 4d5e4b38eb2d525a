/*
 * Bundles a callback, a state holder and two inputs, and on invoke picks one of four behaviours by
 * mode: forward three text values, submit two text values and reset the form, route a track to one
 * of two callbacks, or pass a year, a value and an int read from state. The five-argument
 * constructor serves modes 0 to 2, and the typed one fixes mode 3. The casts in invoke assume each
 * field holds the type its mode expects, so a mismatched constructor call fails with a
 * ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionRunnable implements functions.ComposableFunction0 {
    public final Object callback;
    public final Object input1;
    public final Object input2;
    /**
     * Selects the branch in invoke. Modes 0, 1 and 2 have their own cases, and any other value,
     * including the 3 set by the typed constructor, takes the default.
     */
    public final int mode;
    public final Object state;

    /**
     * Argument order differs from field order: obj2 goes to state, obj3 to input1 and obj4 to
     * input2.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.callback = obj;
        this.state = obj2;
        this.input1 = obj3;
        this.input2 = obj4;
    }

    public ActionRunnable(Function3 callback2, Integer start, Integer year, I.b0_2 availableYears) {
        this.mode = 3;
        this.callback = callback2;
        this.input1 = start;
        this.input2 = year;
        this.state = availableYears;
    }

    @Override
    public final Object invoke() {
        int year;
        Unit unit = Unit.INSTANCE;
        Object obj = this.callback;
        Object obj2 = this.state;
        Object obj3 = this.input2;
        Object obj4 = this.input1;
        switch (this.mode) {
            case 0:
                I.T0_2 compositionLocal = PlayerUiKt.localContentColor;
                ((Function3) obj).invoke((String) ((I.b0_2) obj2).getValue(), (String) ((I.b0_2) obj4).getValue(), (String) ((I.b0_2) obj3).getValue());
                return unit;
            case 1:
                I.T0_2 compositionLocal2 = PlayerUiKt.localContentColor;
                I.b0_2 mutableState22 = (I.b0_2) obj2;
                ((Function2) obj).invoke((String) mutableState22.getValue(), (String) ((I.b0_2) obj4).getValue());
                // The reset runs only when n3.d_2.O does not hold for the first value after
                // n3.d_2.Z. It then empties state and input1 and sets input2 to FALSE, after the
                // callback has already seen the old values.
                if (!n3.d_2.O(n3.d_2.Z((String) mutableState22.getValue()).toString())) {
                    mutableState22.setValue("");
                    ((I.b0_2) obj4).setValue("");
                    ((I.b0_2) obj3).setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                Track track = (Track) obj;
                // A null track, or one isRadioStream rejects, goes to the no-argument callback in
                // input1. A radio stream goes to state with the track. The call on input2 follows
                // in both branches.
                if (track == null || !PlayerUiKt.isRadioStream(track)) {
                    ((Function0) obj4).invoke();
                } else {
                    ((Function1) obj2).invoke(track);
                }
                ((j0.b_2) ((j0.a_2) obj3)).a(9);
                return unit;
            default:
                // A null start falls back to 7 and a null year to 0, so a call with both null
                // passes (7, 0, the int read from state).
                Integer num = (Integer) obj4;
                if (num != null) {
                    year = num.intValue();
                } else {
                    year = 7;
                }
                Integer num2 = (Integer) obj3;
                int value = 0;
                if (num2 != null) {
                    value = num2.intValue();
                }
                ((Function3) obj).invoke(Integer.valueOf(year), Integer.valueOf(value), PlayerUiKt.readIntState((I.b0_2) obj2));
                return unit;
        }
    }
}
