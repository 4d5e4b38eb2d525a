package Z;

/** R8 name for androidx.compose.ui.focus.FocusEventModifierNode, as used by the focus walk merged into Job: x(state) is onFocusEvent. */
public interface c_2 {
    void x(r_2 state);
}
