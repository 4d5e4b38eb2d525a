package functions;

/** Invented name for kotlin.jvm.functions.Function0 (used for lambdas, composable or not). */
public interface ComposableFunction0 extends kotlin.jvm.functions.Function0 {
}
