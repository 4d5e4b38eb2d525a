package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Invented name for androidx.compose.foundation.layout.ColumnMeasurePolicy (as s.v_2), which the files also read as
 * ColumnKt: holds the policy a factory gave and forwards to it; measurePolicy(...) is columnMeasurePolicy (s.t_2.a).
 */
public class ColumnLayout extends s.v_2 {
    public ColumnLayout(MeasurePolicy policy) {
        super(policy);
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(s.t_2.a(arrangement, alignment, composer, changed).policy);
    }
}
