package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Invented name for androidx.compose.foundation.layout.ColumnMeasurePolicy (a ColumnLayout, as s.v_2): holds the policy
 * a factory gave and forwards to it. The files' labels are mixed: ColumnMeasurePolicyFactory hands a row's policy under
 * this name when given a row's arrangement and alignment.
 */
public final class ColumnMeasurePolicy extends ColumnLayout {
    public ColumnMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}
