package f3;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 name for kotlin.jvm.internal.Intrinsics. R8 put the name before the value in e and d:
 * e(name, v) = checkNotNullParameter(v, name), d(name, v) = checkNotNullExpressionValue(v, name);
 * a = areEqual, b = checkNotNull, h = throwUninitializedPropertyAccessException.
 */
public final class i_2 {
    private i_2() {
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void h(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
