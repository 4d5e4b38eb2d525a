package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Invented name for androidx.compose.foundation.layout.RowMeasurePolicy (as s.O_2): holds the policy RowPolicies gave and forwards to it. */
public final class RowLayoutPolicy extends s.O_2 {
    public RowLayoutPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
