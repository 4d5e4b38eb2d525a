package ui;

/**
 * Invented name for androidx.compose.ui.Alignment.Companion, with some fields under app-chosen names. Those were read from
 * the inlined Row/Column calls: an alignment passed with a changed value of 48 or 54 was given explicitly
 * (CenterVertically or CenterHorizontally here), one passed with 0 is the layout's default (Top or Start); Box alignments
 * with no sign of one are the Box default TopStart.
 */
public final class Alignment {
    public static final U.g_2 CenterHorizontally = U.b_2.x;
    public static final U.g_2 start = U.b_2.w;
    /** The text column of PanelLambda (changed 0): Start. */
    public static final U.g_2 columnAlignment = U.b_2.w;
    /** TrackInfoContent's column (changed 54). */
    public static final U.g_2 metaColumnAlignment = U.b_2.x;
    /** EqualizerSlidersContent's column (changed 48). */
    public static final U.g_2 panelColumnAlignment = U.b_2.x;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(U.b_2.u.real);
    /** PanelLambda's row (changed 48); ButtonContent passes it with 0. */
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(U.b_2.u.real);
    /** TrackInfoContent's row (changed 48). */
    public static final U.h_2 metaRowAlignment = U.b_2.u;
    /** EqualizerSlidersContent's row (changed 0): Top. */
    public static final U.h_2 panelRowAlignment = U.b_2.t;
    public static final U.i_2 center = U.b_2.o;
    public static final U.i_2 topStart = U.b_2.k;
    /** LayoutContent's plain Box: TopStart. */
    public static final U.i_2 boxAlignment = U.b_2.k;

    private Alignment() {
    }
}
