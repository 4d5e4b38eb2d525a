package hashing;

import B.j_2;

/** Invented name for the R8 outline B.j_2: mixString is d (a String), mixLong is b (a long). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixString(String value, int hash, int multiplier) {
        return j_2.d(value, hash, multiplier);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return j_2.b(hash, multiplier, value);
    }
}
