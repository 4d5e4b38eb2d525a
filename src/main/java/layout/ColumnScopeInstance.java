/*
 * Wraps the library's ColumnScopeInstance singleton in s.w_2 and offers a static helper that
 * applies weight to an empty Modifier through the wrapped scope.
 */
package layout;

import androidx.compose.ui.Modifier;

/** Invented name for androidx.compose.foundation.layout.ColumnScopeInstance (as s.w_2): INSTANCE, weight(scope, w) is Modifier.weight(w). */
public final class ColumnScopeInstance extends s.w_2 {
    public static final ColumnScopeInstance INSTANCE =
            new ColumnScopeInstance(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private ColumnScopeInstance(androidx.compose.foundation.layout.ColumnScope scope) {
        super(scope);
    }

    public static U.q_2 weight(ColumnScopeInstance scope, float weight) {
        // fill is fixed to true, so the child must fill the whole share its weight allots.
        return U.q_2.wrap(scope.scope.weight(Modifier.Companion, weight, true));
    }
}
