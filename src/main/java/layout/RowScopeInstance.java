package layout;

/** Invented name for androidx.compose.foundation.layout.RowScopeInstance (as s.P_2): INSTANCE, weight(scope, w) is Modifier.weight(w) (s.P_2.a). */
public final class RowScopeInstance extends s.P_2 {
    public static final RowScopeInstance INSTANCE =
            new RowScopeInstance(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    private RowScopeInstance(androidx.compose.foundation.layout.RowScope scope) {
        super(scope);
    }

    public static U.q_2 weight(RowScopeInstance scope, float weight) {
        return s.P_2.a(scope, weight);
    }
}
