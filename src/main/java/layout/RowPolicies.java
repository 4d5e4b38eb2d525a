/*
 * Row factory like RowMeasurePolicies, except the s.N_2.a policy is rewrapped as a
 * RowLayoutPolicy, the type its callers expect.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.foundation.layout.RowKt: rowPolicy(...) is rowMeasurePolicy (s.N_2.a). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        // Only the policy field survives; the rest of the s.N_2.a result is not kept.
        return new RowLayoutPolicy(s.N_2.a(arrangement, alignment, composer, changed).policy);
    }
}
