package t0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

/**
 * R8 name for androidx.compose.ui.node.LayoutNode, as named by the semantics sort R8 merged from the library into
 * SortComparator: V is LayoutNode.ZComparator.
 */
public abstract class B_2 {
    @SuppressWarnings("rawtypes")
    public static final Comparator V = LayoutNode.Companion.getZComparator$ui_release();
}
