package nodes;

/** Invented name for androidx.compose.ui.focus.FocusTargetNode, a type in the view-interop focus search merged into DialogActionHandler; Z.s_2 extends it. */
public abstract class FocusTarget extends U.p_2 {
}
