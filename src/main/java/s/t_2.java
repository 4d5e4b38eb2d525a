/*
 * Turns a vertical arrangement and horizontal alignment into a Column measure policy, wrapped as a
 * v_2.
 */
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8 name for androidx.compose.foundation.layout.ColumnKt: a(...) is columnMeasurePolicy. */
public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Wrapping keeps equality on the inner policy, since v_2 compares and hashes by it.
        return new v_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
