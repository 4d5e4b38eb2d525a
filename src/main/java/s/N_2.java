/*
 * Builds the row measure policy from the layout library and hands it back wrapped in an O_2.
 */
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8 name for androidx.compose.foundation.layout.RowKt: a(...) is rowMeasurePolicy. */
public final class N_2 {
    private N_2() {
    }

    /**
     * Each call makes a new O_2, but O_2 equality compares the inner policy, so equal policies
     * still compare equal.
     */
    public static O_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new O_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
