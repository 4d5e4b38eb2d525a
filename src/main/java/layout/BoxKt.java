package layout;

import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy (s.n_2.e). */
public final class BoxKt {
    private BoxKt() {
    }

    public static r0.E_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
