package layout;

import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.foundation.layout.BoxKt: measurePolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy (s.n_2.e). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static r0.E_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
