package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Invented name for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(...) and measurePolicy(...) with a
 * vertical arrangement and horizontal alignment are columnMeasurePolicy (s.t_2.a). The files' labels are mixed: PanelLambda
 * calls columnMeasurePolicy with a row's horizontal arrangement and vertical alignment, which is RowKt.rowMeasurePolicy
 * (s.N_2.a); the argument types pick the overload.
 */
public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(s.t_2.a(arrangement, alignment, composer, changed).policy);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(s.N_2.a(arrangement, alignment, composer, changed).policy);
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
