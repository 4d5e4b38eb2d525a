package lambdas;

import androidx.compose.runtime.Composer;

/** Invented name for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(key, block, c) is rememberComposableLambda (Q.f_2.c). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.a_2 composableLambda(int key, Object block, Composer composer) {
        return Q.f_2.c(key, block, composer);
    }
}
