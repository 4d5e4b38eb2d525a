package a0;

/**
 * R8 name for androidx.compose.ui.geometry.Rect. Only the onRequestFocusForOwner(FocusDirection?, Rect?) forwarding
 * in SettingsActionHandler (a library lambda merged into app code) names it, as a type.
 */
public final class d_2 {
    private d_2() {
    }
}
