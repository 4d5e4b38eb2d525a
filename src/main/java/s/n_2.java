/*
 * Forwards to the layout library's Box composable and its box measure policy, wrapping modifiers
 * and policies in local types.
 */
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8 name for androidx.compose.foundation.layout.BoxKt: a(m, composer, changed) is Box(m), e(...) maybeCachedBoxMeasurePolicy. */
public final class n_2 {
    private n_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        // The changed bits are passed to Box unchanged.
        BoxKt.Box(U.q_2.unwrap(modifier), composer, changed);
    }

    public static r0.E_2 e(Alignment alignment, boolean propagateMinConstraints) {
        // A new r0.E_2 wraps the library's policy on every call, even when the library returns a
        // cached one.
        return new r0.E_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
