package n;

/** Invented name for the R8 outline n.k_2: combine(x, h, m) is (h + Integer.hashCode(x)) * m. */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return k_2.a(value, hash, multiplier);
    }
}
