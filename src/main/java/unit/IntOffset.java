package unit;

/** Invented name for androidx.compose.ui.unit.IntOffset as a box of the packed long (an O0.h_2). */
public final class IntOffset extends O0.h_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
