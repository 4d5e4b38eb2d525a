package f3;

/**
 * Invented name for kotlin.jvm.internal.Intrinsics, with f3.i_2's short names: e(name, v) =
 * checkNotNullParameter(v, name), d(name, v) = checkNotNullExpressionValue(v, name). areEqual and
 * throwUninitializedPropertyAccessException as named.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
