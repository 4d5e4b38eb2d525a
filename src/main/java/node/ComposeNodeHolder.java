package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Invented name for androidx.compose.ui.node.ComposeUiNode: Companion is its Companion. */
public final class ComposeNodeHolder {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
