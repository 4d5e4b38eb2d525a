package t0;

import androidx.compose.ui.node.ComposeUiNode;

/** R8 name for androidx.compose.ui.node.ComposeUiNode: j is its Companion. */
public final class g_2 {
    public static final ComposeUiNode.Companion j = ComposeUiNode.Companion;

    private g_2() {
    }
}
