package functions;

/**
 * Invented name for kotlin.jvm.functions.Function3 (used for lambdas, composable or not).
 * It is the same Function3 as e3.f_2 of the R8 mapping: k(...) is invoke(...).
 */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3, e3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
