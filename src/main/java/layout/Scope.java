package layout;

/**
 * Invented name for androidx.compose.foundation.layout.RowScope, the receiver of Button content (s.P_2 implements it):
 * weight(scope, w) is Modifier.weight(w) in that scope (s.P_2.a).
 */
public interface Scope {
    static U.q_2 weight(Scope scope, float weight) {
        return s.P_2.a((s.P_2) scope, weight);
    }
}
