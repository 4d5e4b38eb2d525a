package Z;

/** R8 name for androidx.compose.ui.focus.FocusDirection (boxed), a type in the onRequestFocusForOwner forwarding merged into SettingsActionHandler. */
public abstract class b_2 {
}
