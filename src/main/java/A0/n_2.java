package A0;

/** R8 name for androidx.compose.ui.semantics.SemanticsNode, as named by the semantics sort merged into SortComparator: c is its layoutNode. */
public abstract class n_2 {
    public t0.B_2 c;
}
