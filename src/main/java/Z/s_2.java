package Z;

/**
 * R8 name for androidx.compose.ui.focus.FocusTargetNode, as used by the focus walk merged into Job:
 * K0() focusState, N0() invalidateFocus.
 */
public abstract class s_2 extends nodes.FocusTarget {
    public abstract r_2 K0();

    public abstract void N0();
}
