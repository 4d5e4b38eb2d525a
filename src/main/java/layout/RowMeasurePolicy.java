package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Invented name for androidx.compose.foundation.layout.RowMeasurePolicy (as s.O_2): holds the policy a factory gave and
 * forwards to it. The files' labels are mixed: RowMeasurePolicyFactory hands a column's policy under this name.
 */
public final class RowMeasurePolicy extends s.O_2 {
    public RowMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}
