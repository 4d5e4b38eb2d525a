/*
 * Maps an integer to a dp offset through IconsFilled.dp, multiplied by scale. Variant 0 yields
 * value × 0.055 × scale; any other variant yields the negated value × 0.035 × scale.
 */
package app.ui;

import functions.ComposableFunction1;
import util.IconsFilled;

public final class SlideOffsetMapper implements ComposableFunction1 {
    public final int variant;
    public final int scale;

    public SlideOffsetMapper(int scale, int variant) {
        this.variant = variant;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        int intValue = (Integer) value;
        switch (variant) {
            case 0:
                // For example, 100 with a scale of 2 gives 11.0 here and -7.0 in the other branch.
                return IconsFilled.dp(intValue * 0.055f * this.scale);
            default:
                return IconsFilled.dp(-intValue * 0.035f * this.scale);
        }
    }
}
