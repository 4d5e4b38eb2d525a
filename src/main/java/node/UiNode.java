package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Invented name for androidx.compose.ui.node.ComposeUiNode: COMPANION is its Companion. */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
