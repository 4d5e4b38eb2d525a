package formatting;

/** Invented name for the R8 outline o.r0_2: countLabel(suffix, n) is n + suffix. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String countLabel(String suffix, int value) {
        return o.r0_2.b(suffix, value);
    }
}
