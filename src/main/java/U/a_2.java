/*
 * Unwraps the modifier before the library call and wraps the materialized result again as a q_2,
 * so callers keep the wrapper type.
 */
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** R8 name for androidx.compose.ui.ComposedModifierKt: d(composer, m) is materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
