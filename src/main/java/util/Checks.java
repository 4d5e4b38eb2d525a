package util;

/**
 * Invented name for kotlin.jvm.internal.Intrinsics: checkParameter(name, v) =
 * checkNotNullParameter(v, name); areEqual.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
