package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8 name for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance, a(m, alignment) align, b() matchParentSize(). */
public final class a_2 {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope scope;

    public a_2(BoxScope scope) {
        this.scope = scope;
    }

    public U.q_2 a(Modifier modifier, Alignment alignment) {
        return U.q_2.wrap(scope.align(U.q_2.unwrap(modifier), alignment));
    }

    public U.q_2 b() {
        return U.q_2.wrap(scope.matchParentSize(Modifier.Companion));
    }
}
