package textlayout;

/** Invented name for androidx.compose.ui.text.TextRange's statics: equal(a, b) is equals-impl0 (the value class compares its packed longs). */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
