package functions;

/** Invented name for kotlin.jvm.functions.Function2 (used for lambdas, composable or not). */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
