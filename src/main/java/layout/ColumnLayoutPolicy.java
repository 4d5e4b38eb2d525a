package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Invented name for androidx.compose.foundation.layout.ColumnMeasurePolicy (as s.v_2): holds the policy ColumnPolicies gave and forwards to it. */
public final class ColumnLayoutPolicy extends s.v_2 {
    public ColumnLayoutPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
