package U;

import androidx.compose.ui.Alignment;

/**
 * R8 name for androidx.compose.ui.Alignment.Companion. Its fields are named in declaration order:
 * k TopStart, l TopCenter, m TopEnd, n CenterStart, o Center, p CenterEnd, r BottomCenter,
 * t Top, u CenterVertically, v Bottom, w Start, x CenterHorizontally.
 */
public final class b_2 {
    public static final i_2 k = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 l = new i_2(Alignment.Companion.getTopCenter());
    public static final i_2 m = new i_2(Alignment.Companion.getTopEnd());
    public static final i_2 n = new i_2(Alignment.Companion.getCenterStart());
    public static final i_2 o = new i_2(Alignment.Companion.getCenter());
    public static final i_2 p = new i_2(Alignment.Companion.getCenterEnd());
    public static final i_2 r = new i_2(Alignment.Companion.getBottomCenter());
    public static final h_2 t = new h_2(Alignment.Companion.getTop());
    public static final h_2 u = new h_2(Alignment.Companion.getCenterVertically());
    public static final h_2 v = new h_2(Alignment.Companion.getBottom());
    public static final g_2 w = new g_2(Alignment.Companion.getStart());
    public static final g_2 x = new g_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
