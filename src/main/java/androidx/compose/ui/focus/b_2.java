package androidx.compose.ui.focus;

/**
 * R8 name for androidx.compose.ui.focus.FocusOwnerImpl, as read by its clear-focus lambda merged into Job:
 * f rootFocusNode, c onClearFocusForOwner.
 */
public abstract class b_2 {
    public Z.s_2 f;
    public e3.a_2 c;
}
