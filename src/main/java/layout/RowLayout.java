/*
 * Builds row measure policies: both entry points end in s.N_2.a, and its policy field is rewrapped
 * as a RowMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(...) and measurePolicy(...) are rowMeasurePolicy (s.N_2.a). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return new RowMeasurePolicy(s.N_2.a(arrangement, alignment, composer, changed).policy);
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        // Delegating here rather than repeating the call makes both names give the same policy for
        // the same arguments.
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
