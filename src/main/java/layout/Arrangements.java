package layout;

/** Invented name for the androidx.compose.foundation.layout.Arrangement object: top is Top, start is Start (as in layout.Arrangement). */
public final class Arrangements {
    public static final VerticalArrangement top = Arrangement.Top;
    public static final HorizontalArrangement start = Arrangement.Start;

    private Arrangements() {
    }
}
