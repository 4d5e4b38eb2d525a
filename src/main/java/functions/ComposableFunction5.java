package functions;

/** Invented name for kotlin.jvm.functions.Function5 (used for lambdas, composable or not). */
public interface ComposableFunction5 extends kotlin.jvm.functions.Function5 {
}
