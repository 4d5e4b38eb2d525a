package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * R8 name for androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope merged in): a is the
 * instance; a(m, fill) is m.weight(1f, fill) and b(scope, m) is m.weight(1f) in that scope. The library's ColumnScope
 * reaches app lambdas as a w_2 (DropdownMenu content, and the app's GlassPanel column), which the files cast to the
 * invented names layout.ColumnScope, layout.BoxScope and layout.BoxScope2; layout.ColumnScopeInstance and
 * layout.ColumnScopeImpl extend it.
 */
public class w_2 implements layout.ColumnScope, layout.BoxScope, layout.BoxScope2 {
    public static final w_2 a = new w_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope scope;

    public w_2(ColumnScope scope) {
        this.scope = scope;
    }

    public U.q_2 a(Modifier modifier, boolean fill) {
        return U.q_2.wrap(scope.weight(U.q_2.unwrap(modifier), 1.0f, fill));
    }

    public static U.q_2 b(w_2 scope, Modifier modifier) {
        return U.q_2.wrap(scope.scope.weight(U.q_2.unwrap(modifier), 1.0f, true));
    }
}
