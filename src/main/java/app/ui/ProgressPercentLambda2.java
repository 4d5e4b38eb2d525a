/*
 * Turns a position into a percentage for onPercent: id 0 uses the height ratio inverted, so a
 * smaller height gives a larger percent, other ids use the width ratio directly, and a total size
 * of zero or less sends fallbackPercent instead.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProgressPercentLambda2 implements functions.ComposableFunction2 {
    public final int id;
    public final Function1 onPercent;
    public final n0.D calculatedSize;
    public final float fallbackPercent;

    public ProgressPercentLambda2(Function1 function1, n0.D size, float f, int i) {
        this.id = i;
        this.onPercent = function1;
        this.calculatedSize = size;
        this.fallbackPercent = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1 onPercent = this.onPercent;
        float fallback = this.fallbackPercent;
        n0.D layoutSize = this.calculatedSize;
        int id = this.id;
        n0.s_2 scope = (n0.s_2) obj;
        switch (id) {
            case 0: {
                // Example: height 30 against a total of 120 gives a ratio of 0.25 and (1 - 0.25) *
                // 100 = 75, which is then passed to Y.l_2.q with 0 and 100.
                float height = a0.c_2.e(scope.c);
                // Lower 32 bits of the packed size hold the height.
                float total = (float) ((int) (layoutSize.G & 4294967295L));
                I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                float percent;
                // A total of 0 or less skips the division entirely and sends fallback.
                if (total <= 0.0f) {
                    percent = fallback;
                } else {
                    float fraction = Y.l_2.q(height / total, 0.0f, 1.0f);
                    float hundred = 100;
                    percent = Y.l_2.q((1.0f - fraction) * hundred, 0.0f, hundred);
                }
                onPercent.invoke(Float.valueOf(percent));
                return unit;
            }
            default: {
                float width = a0.c_2.d(scope.c);
                // Upper 32 bits of the packed size hold the width.
                float total = (float) ((int) (layoutSize.G >> 32));
                I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                float percent;
                if (total <= 0.0f) {
                    percent = fallback;
                } else {
                    // Here the ratio is not inverted: width 30 of 120 gives 0.25 * 100 = 25.
                    float fraction = Y.l_2.q(width / total, 0.0f, 1.0f);
                    float hundred = 100;
                    percent = Y.l_2.q(fraction * hundred, 0.0f, hundred);
                }
                onPercent.invoke(Float.valueOf(percent));
                return unit;
            }
        }
    }
}
