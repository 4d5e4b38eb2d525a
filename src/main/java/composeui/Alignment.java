package composeui;

/**
 * Invented name for androidx.compose.ui.Alignment.Companion under app-chosen names, read from PresetPanelContent's inlined
 * layouts: the Box root has the default TopStart, the rows pass an alignment explicitly (changed 48: CenterVertically), the
 * columns take the default Start (changed 0).
 */
public final class Alignment {
    public static final U.i_2 boxAlignment = U.b_2.k;
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(U.b_2.u.real);
    public static final U.g_2 columnAlignment = U.b_2.w;

    private Alignment() {
    }
}
