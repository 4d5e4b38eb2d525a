package layout;

import androidx.compose.ui.Modifier;

/**
 * Invented name the files give the RowScope of Button content (s.P_2) and the ColumnScope of the app's GlassPanel column
 * (s.w_2); both implement it. Companion is the ColumnScopeInstance (s.w_2.a), and weight(scope, w) Modifier.weight(w) in
 * the scope given.
 */
public interface BoxScope {
    BoxScope Companion = s.w_2.a;

    static U.q_2 weight(BoxScope scope, float weight) {
        if (scope instanceof s.P_2) {
            return s.P_2.a((s.P_2) scope, weight);
        }
        return U.q_2.wrap(((s.w_2) scope).scope.weight(Modifier.Companion, weight, true));
    }
}
