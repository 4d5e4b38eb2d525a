package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Invented name for a foundation-layout measure-policy factory, labelled Row by the files but called (PanelLambda) with a
 * column's vertical arrangement and horizontal alignment: rowMeasurePolicy(...) is then ColumnKt.columnMeasurePolicy
 * (s.t_2.a), given under the name RowMeasurePolicy.
 */
public final class RowMeasurePolicyFactory {
    private RowMeasurePolicyFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return new RowMeasurePolicy(s.t_2.a(arrangement, alignment, composer, changed).policy);
    }
}
