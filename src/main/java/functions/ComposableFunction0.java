package functions;

/**
 * Invented name for kotlin.jvm.functions.Function0 (used for lambdas, composable or not).
 * It is the same Function0 as e3.a_2 of the R8 mapping: d(...) is invoke(...).
 */
public interface ComposableFunction0 extends kotlin.jvm.functions.Function0, e3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }

    /** Any Function0 (an e3.a_2, say), taken where a ComposableFunction0 is expected. */
    static ComposableFunction0 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof ComposableFunction0 ? (ComposableFunction0) function : function::invoke;
    }
}
