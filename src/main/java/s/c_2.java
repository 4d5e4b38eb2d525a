/*
 * Static entry points onto foundation-layout composables. Each one passes modifiers through
 * U.q_2.unwrap and results or callbacks through local wrapper types, so callers work only with
 * those wrappers.
 */
package s;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged foundation-layout statics: a(...) is BoxWithConstraints (its content gets the scope as an s_2 and the
 * composer as an I.p_2), b(composer, m) is Spacer(m), c(insets, composer) is WindowInsets.asPaddingValues().
 */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints,
            @SuppressWarnings("rawtypes") Function3 content, Composer composer, int changed, int defaults) {
        // The modifier goes through U.q_2.unwrap. The alignment, flag, changed and defaults bits
        // go to BoxWithConstraints unchanged.
        BoxWithConstraintsKt.BoxWithConstraints(U.q_2.unwrap(modifier), alignment, propagateMinConstraints,
                (BoxWithConstraintsScope scope, Composer c, Integer ch) -> {
                    // The content lambda gets the scope wrapped in a new s_2 and the composer from
                    // I.p_2.wrap, and the changed bits are passed as given. Unit is returned
                    // because the library expects a Unit-returning lambda.
                    content.invoke(new s_2(scope), I.p_2.wrap(c), ch);
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    public static void b(Composer composer, Modifier modifier) {
        // Spacer always gets changed flags of 0, whatever the caller's state.
        SpacerKt.Spacer(U.q_2.unwrap(modifier), composer, 0);
    }

    public static J_2 c(WindowInsets insets, Composer composer) {
        // Converted with changed flags of 0. The J_2 wrapper's c() and d() then give bottom and
        // top padding in dp.
        return new J_2(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }
}
