package util;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;
import kotlin.ranges.RangesKt;

/**
 * Invented name for R8-merged statics (mapped member by member): coerceAtLeast is
 * kotlin.ranges.RangesKt.coerceAtLeast, requireOwner is compose-ui DelegatableNodeKt.requireOwner.
 */
public final class Support {
    private Support() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static Owner requireOwner(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }
}
