/*
 * Builds input-change handlers that write into one shared state holder. Modes 0 to 3 store the
 * text as given, mode 5 marks the holder true through PlayerUiKt.setBooleanState2, mode 4 keeps
 * only the digit characters before passing them through n3.d_2.Y with 4, and mode 6 and any other
 * mode do the same with 2. Each branch replaces the stored value rather than adding to it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import f3.Intrinsics;

public final class DigitsFilterLambda implements functions.ComposableFunction1 {
    /**
     * Mode 6, any value above it and any negative value all take the two-digit path.
     */
    public final int mode;
    public final I.b0_2 state;

    public DigitsFilterLambda(int i, I.b0_2 mutableState2) {
        this.mode = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by the three filtering loops. Only one loop runs per call, so it always starts at
        // 0.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        I.b0_2 mutableState2 = this.state;
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                Intrinsics.e("it", it);
                I.T0_2 compositionLocal = PlayerUiKt.localContentColor;
                // Cases 0 to 3 do the same work: the text is stored without filtering, so
                // non-digits and any length reach the holder.
                mutableState2.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.e("it", it2);
                I.T0_2 compositionLocal2 = PlayerUiKt.localContentColor;
                mutableState2.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                Intrinsics.e("it", it3);
                I.T0_2 compositionLocal3 = PlayerUiKt.localContentColor;
                mutableState2.setValue(it3);
                return unit;
            case 3:
                String it4 = (String) obj;
                Intrinsics.e("it", it4);
                I.T0_2 compositionLocal4 = PlayerUiKt.localContentColor;
                mutableState2.setValue(it4);
                return unit;
            case 4:
                String it5 = (String) obj;
                Intrinsics.e("it", it5);
                // keep only digits, at most four
                StringBuilder sb = new StringBuilder();
                int length = it5.length();
                while (i < length) {
                    char charAt = it5.charAt(i);
                    // Character.isDigit accepts Unicode digits as well as ASCII ones, so the input
                    // "2a0b24x5" yields "20245" before the length limit is applied.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String sb2 = sb.toString();
                Intrinsics.d("toString(...)", sb2);
                String digits = n3.d_2.Y(sb2, 4);
                I.T0_2 compositionLocal5 = PlayerUiKt.localContentColor;
                mutableState2.setValue(digits);
                return unit;
            case 5:
                a0.c_2 focusState = (a0.c_2) obj;
                // The focus event is not inspected. Any call sets the flag to true, and nothing
                // here sets it back to false.
                PlayerUiKt.setBooleanState2(mutableState2, true);
                return unit;
            case 6:
                String value = (String) obj;
                Intrinsics.e("value", value);
                // keep only digits, at most two
                StringBuilder sb3 = new StringBuilder();
                int length2 = value.length();
                while (i < length2) {
                    char charAt2 = value.charAt(i);
                    // For the input "1:5" the digits become "15". An input with no digits yields
                    // an empty string, which is still stored.
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                    i++;
                }
                String sb4 = sb3.toString();
                Intrinsics.d("toString(...)", sb4);
                String digits2 = n3.d_2.Y(sb4, 2);
                I.T0_2 compositionLocal6 = PlayerUiKt.localContentColor;
                mutableState2.setValue(digits2);
                return unit;
            default:
                String value2 = (String) obj;
                Intrinsics.e("value", value2);
                // keep only digits, at most two
                StringBuilder sb5 = new StringBuilder();
                int length3 = value2.length();
                while (i < length3) {
                    char charAt3 = value2.charAt(i);
                    // Same filter as mode 6. For example, " 07 " becomes "07" before the limit of
                    // 2.
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                    i++;
                }
                String sb6 = sb5.toString();
                Intrinsics.d("toString(...)", sb6);
                String digits3 = n3.d_2.Y(sb6, 2);
                I.T0_2 compositionLocal7 = PlayerUiKt.localContentColor;
                mutableState2.setValue(digits3);
                return unit;
        }
    }
}
