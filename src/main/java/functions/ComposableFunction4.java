package functions;

/**
 * Invented name for kotlin.jvm.functions.Function4 (used for lambdas, composable or not).
 * It is the same Function4 as e3.g_2 of the R8 mapping: j(...) is invoke(...).
 */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4, e3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
