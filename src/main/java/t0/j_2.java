package t0;

/** R8 name for androidx.compose.ui.node.DelegatingNode, as read by the focus walk merged into Job: y is its first delegate. */
public abstract class j_2 extends U.p_2 {
    public U.p_2 y;
}
