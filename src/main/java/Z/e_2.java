package Z;

/**
 * R8 name for androidx.compose.ui.focus.FocusInvalidationManager (1.7 field layout), as read by its invalidateNodes
 * merged into Job: b invalidateOwnerFocusState, c focusTargetNodes, d focusEventNodes, e focusPropertiesNodes,
 * f focusTargetsWithInvalidatedFocusEvents.
 */
public abstract class e_2 {
    public e3.a_2 b;
    public k.A_2 c;
    public k.A_2 d;
    public k.A_2 e;
    public k.A_2 f;
}
