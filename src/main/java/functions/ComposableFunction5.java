package functions;

/** Invented name for kotlin.jvm.functions.Function5 (used for lambdas, composable or not). */
public interface ComposableFunction5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
