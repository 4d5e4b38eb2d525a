package U;

/**
 * R8 name for androidx.compose.ui.Modifier.Node, as read by the focus-invalidation walk that R8 merged from the library
 * into Job: k child, p next node of a delegate chain, w isAttached, m_3 kindSet, n_3 aggregateChildKindSet. App code
 * never builds that walk, so only the fields are named.
 */
public abstract class p_2 {
    public p_2 k;
    public p_2 p;
    public boolean w;
    public int m_3;
    public int n_3;
}
