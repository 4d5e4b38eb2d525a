package Z;

/**
 * R8 name for the focus helpers FocusEventModifierNodeKt / FocusTargetNodeKt, as called by the focus walk merged into
 * Job: o(node) getFocusState, A(target) invalidateFocusTarget. The library keeps both internal to its own nodes, so
 * they are not reachable from here.
 */
public final class d_2 {
    private d_2() {
    }

    public static r_2 o(c_2 node) {
        throw new UnsupportedOperationException("FocusEventModifierNode.getFocusState is internal to compose-ui");
    }

    public static void A(s_2 target) {
        throw new UnsupportedOperationException("FocusTargetNode.invalidateFocusTarget is internal to compose-ui");
    }
}
