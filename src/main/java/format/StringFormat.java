package format;

/** Invented name for the R8 outline o.r0_2: countWithSuffix(suffix, n) is n + suffix. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String countWithSuffix(String suffix, int value) {
        return o.r0_2.b(suffix, value);
    }
}
