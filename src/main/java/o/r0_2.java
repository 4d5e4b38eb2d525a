package o;

/** R8 outline: b(suffix, n) is String.valueOf(n) + suffix. */
public final class r0_2 {
    private r0_2() {
    }

    public static String b(String suffix, int value) {
        return value + suffix;
    }
}
