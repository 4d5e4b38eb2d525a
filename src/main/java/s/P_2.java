package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * R8 name for androidx.compose.foundation.layout.RowScopeInstance (RowScope merged in): a is the instance,
 * a(scope, w) is Modifier.weight(w) in that scope. The library's RowScope reaches app lambdas as a P_2, which the
 * files cast to the invented names layout.Scope, layout.RowScopeImpl and layout.BoxScope (Button content);
 * layout.RowScopeInstance extends it.
 */
public class P_2 implements layout.Scope, layout.RowScopeImpl, layout.BoxScope {
    public static final P_2 a = new P_2(RowScopeInstance.INSTANCE);

    public final RowScope scope;

    public P_2(RowScope scope) {
        this.scope = scope;
    }

    public static U.q_2 a(P_2 scope, float weight) {
        return U.q_2.wrap(scope.scope.weight(Modifier.Companion, weight, true));
    }
}
