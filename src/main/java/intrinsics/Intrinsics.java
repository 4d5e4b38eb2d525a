package intrinsics;

/**
 * Invented name for kotlin.jvm.internal.Intrinsics. The parameter name comes first, as in the
 * calls (R8 order): checkNotNullParameter(name, v).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
