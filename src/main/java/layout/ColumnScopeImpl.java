package layout;

import androidx.compose.ui.Modifier;

/** Invented name for androidx.compose.foundation.layout.ColumnScopeInstance (as s.w_2): INSTANCE, fillWeight(m, fill) is m.weight(1f, fill) (s.w_2.a). */
public final class ColumnScopeImpl extends s.w_2 {
    public static final ColumnScopeImpl INSTANCE =
            new ColumnScopeImpl(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private ColumnScopeImpl(androidx.compose.foundation.layout.ColumnScope scope) {
        super(scope);
    }

    public U.q_2 fillWeight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
