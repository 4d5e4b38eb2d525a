package app.ui;

/** Invented names for the kotlin.jvm.functions types used by PlayerScreenContent3. */
public final class Functions {
    private Functions() {
    }

    /** kotlin.jvm.functions.Function0. */
    public interface Lambda0 extends kotlin.jvm.functions.Function0 {
    }

    /** kotlin.jvm.functions.Function1. */
    public interface Lambda1 extends kotlin.jvm.functions.Function1 {
    }

    /** kotlin.jvm.functions.Function2: content(a, b) is invoke(a, b); a real Composer reaches content as an I.p_2. */
    public interface Lambda2 extends kotlin.jvm.functions.Function2 {
        Object content(Object p1, Object p2);

        @Override
        default Object invoke(Object p1, Object p2) {
            return content(p1 instanceof androidx.compose.runtime.Composer
                    ? I.p_2.wrap((androidx.compose.runtime.Composer) p1) : p1, p2);
        }
    }

    /** kotlin.jvm.functions.Function3. */
    public interface Lambda3 extends kotlin.jvm.functions.Function3 {
    }
}
