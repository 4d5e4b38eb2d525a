package functions;

/** Invented name for kotlin.jvm.functions.Function4 (used for lambdas, composable or not). */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
