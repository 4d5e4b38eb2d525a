package Z;

/** R8 name for androidx.compose.ui.focus.FocusPropertiesModifierNode, a type in the focus walk merged into Job. */
public interface m_2 {
}
