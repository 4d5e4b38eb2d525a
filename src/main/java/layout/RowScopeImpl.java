package layout;

/**
 * Invented name for androidx.compose.foundation.layout.RowScopeInstance (RowScope merged in; s.P_2 implements it):
 * INSTANCE and instance are the instance, weight(scope, w) and fillWeight(scope, w) Modifier.weight(w) (fill true) in that
 * scope (s.P_2.a).
 */
public interface RowScopeImpl {
    RowScopeImpl INSTANCE = s.P_2.a;
    RowScopeImpl instance = s.P_2.a;

    static U.q_2 weight(RowScopeImpl scope, float weight) {
        return s.P_2.a((s.P_2) scope, weight);
    }

    static U.q_2 fillWeight(RowScopeImpl scope, float weight) {
        return s.P_2.a((s.P_2) scope, weight);
    }
}
