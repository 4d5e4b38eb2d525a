package functions;

/** Invented name for kotlin.jvm.functions.Function3 (used for lambdas, composable or not). */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
