package o;

/** Invented name for the R8 outline o.r0_2: numberWithSuffix(suffix, n) is n + suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String numberWithSuffix(String suffix, int value) {
        return r0_2.b(suffix, value);
    }
}
