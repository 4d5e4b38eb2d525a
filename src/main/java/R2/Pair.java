package R2;

/** Invented name for the same kotlin.Pair as R2.g_2 (its values are read back as R2.g_2). */
public final class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
