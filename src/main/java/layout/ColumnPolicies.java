/*
 * Column factory that rewraps the policy from s.t_2.a in a ColumnLayoutPolicy rather than a
 * ColumnMeasurePolicy, so the caller receives that type.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.foundation.layout.ColumnKt: columnPolicy(...) is columnMeasurePolicy (s.t_2.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnLayoutPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        // Only the policy field of the s.t_2.a result is kept.
        return new ColumnLayoutPolicy(s.t_2.a(arrangement, alignment, composer, changed).policy);
    }
}
