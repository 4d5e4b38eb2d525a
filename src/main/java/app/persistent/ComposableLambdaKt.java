package app.persistent;

import androidx.compose.runtime.Composer;

/**
 * Invented name for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(key, block, c) and
 * rememberComposableLambda(key, block, c) are rememberComposableLambda(key, true, block, c) (Q.f_2.c).
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Q.a_2 composableLambda(int key, Object block, Composer composer) {
        return Q.f_2.c(key, block, composer);
    }

    public static Q.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return Q.f_2.c(key, block, composer);
    }
}
