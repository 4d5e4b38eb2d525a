/*
 * Builds a column measure policy by asking s.t_2.a for one and rewrapping its policy field as a
 * ColumnMeasurePolicy, the layout package's type.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(...) is columnMeasurePolicy (s.t_2.a). */
public final class BoxLayout2 {
    private BoxLayout2() {
    }

    /**
     * The composer and changed flags pass through to s.t_2.a untouched.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(s.t_2.a(arrangement, alignment, composer, changed).policy);
    }
}
