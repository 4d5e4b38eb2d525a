/*
 * Single static factory that passes a horizontal arrangement, vertical alignment, composer and
 * changed flags to s.N_2.a and returns its policy rewrapped as a RowMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(...) is rowMeasurePolicy (s.N_2.a). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return new RowMeasurePolicy(s.N_2.a(arrangement, alignment, composer, changed).policy);
    }
}
