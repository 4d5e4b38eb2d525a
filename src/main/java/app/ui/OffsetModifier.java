/*
 * Computes the vertical IntOffset for an offset lambda. When applyOffset is true, y is the current
 * float of offsetState rounded to an int; otherwise y is 0. The first packed coordinate is always
 * 0.
 */
package app.ui;

import functions.ComposableFunction1;
import intrinsics.Intrinsics;
import math.IconsFilled;
import runtime.AnimatableFloat;
import runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import unit.IntOffset;

public final class OffsetModifier implements ComposableFunction1 {
    public final boolean applyOffset;
    public final AnimatableFloat offsetState;

    public OffsetModifier(boolean applyOffset, AnimatableFloat offsetState) {
        this.applyOffset = applyOffset;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o) {
        // The receiver has to be a non-null Density, but nothing else reads it.
        Intrinsics.checkNotNullParameter("$this$offset", (Density) o);
        int y;
        if (this.applyOffset) {
            // Reading this static ensures PlayerUiKt is initialized.
            CompositionLocal contentColor = PlayerUiKt.localContentColor;
            // offsetState is read at this point, so every invocation picks up the animation's
            // latest value rather than one captured earlier.
            y = IconsFilled.roundToInt(offsetState.getFloatValue());
        } else {
            y = 0;
        }
        // The helper gets 0 and y, and its long result goes straight into the IntOffset without
        // any other change.
        long packed = android.support.v4.media.session.b_2.c(0, y);
        return new IntOffset(packed);
    }
}
