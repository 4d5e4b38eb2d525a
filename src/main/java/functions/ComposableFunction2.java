package functions;

/**
 * Invented name for kotlin.jvm.functions.Function2 (used for lambdas, composable or not).
 * It is the same Function2 as e3.e_2 of the R8 mapping: l(...) is invoke(...).
 */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2, e3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
