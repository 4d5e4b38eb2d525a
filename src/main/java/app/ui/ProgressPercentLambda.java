/*
 * Turns an offset into a percentage of the stored layout size and reports it to onPercent. Index 0
 * uses the low 32 bits of layout.G and inverts the ratio; any other index uses the high 32 bits
 * without inverting it.
 */
package app.ui;

public final class ProgressPercentLambda implements e3.c_2 {
    public final int caseIndex;
    public final float fallback;
    public final n0.D layout;
    public final e3.c_2 onPercent;

    public ProgressPercentLambda(e3.c_2 onPercent, n0.D layout, float fallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onPercent = onPercent;
        this.layout = layout;
        this.fallback = fallback;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = R2.m_2.a;
        e3.c_2 function1 = this.onPercent;
        float f = this.fallback;
        n0.D intSize = this.layout;
        int index = this.caseIndex;
        a0.c_2 offset = (a0.c_2) obj;
        switch (index) {
            case 0:
                float position = a0.c_2.e(offset.a);
                float width = (int) (intSize.G & 4294967295L);
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                // A zero or negative size reports the fallback instead, so the division below
                // never runs on zero.
                if (width <= 0.0f) {
                    position = f;
                } else {
                    // inverted percentage, clamped to 0..100
                    position = Y.l_2.q((1.0f - Y.l_2.q(position / width, 0.0f, 1.0f)) * 100.0f, 0.0f, 100.0f);
                }
                // Example: a position of 25 over a width of 100 gives 0.25, and (1 - 0.25) * 100
                // reports 75.
                function1.c(Float.valueOf(position));
                return unit;
            default:
                float position2 = a0.c_2.d(offset.a);
                float height = (int) (intSize.G >> 32);
                I.T0_2 contentColor2 = PlayerUiKt.localContentColor;
                if (height <= 0.0f) {
                    position2 = f;
                } else {
                    // Same bounds without inversion: a position of 30 over a height of 120 gives
                    // 0.25, reported as 25.
                    position2 = Y.l_2.q(Y.l_2.q(position2 / height, 0.0f, 1.0f) * 100.0f, 0.0f, 100.0f);
                }
                function1.c(Float.valueOf(position2));
                return unit;
        }
    }
}
