package functions;

/**
 * Invented name for kotlin.jvm.functions.Function1 (used for lambdas, composable or not). It is
 * the same Function1 as e3.c_2 of the R8 mapping, so one can be passed where an e3.c_2 is taken:
 * c(x) is invoke(x).
 */
public interface ComposableFunction1 extends kotlin.jvm.functions.Function1, e3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }

    /** Any Function1 (an e3.c_2, say), taken where a ComposableFunction1 is expected. */
    static ComposableFunction1 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof ComposableFunction1 ? (ComposableFunction1) function : function::invoke;
    }
}
