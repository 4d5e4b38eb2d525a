package layout;

import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.foundation.layout.BoxKt: boxPolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy (s.n_2.e). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static r0.E_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
