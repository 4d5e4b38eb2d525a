package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.persistent.ComposableLambda;

/**
 * R8 name for androidx.compose.runtime.internal.ComposableLambdaKt: c(key, block, c) is
 * rememberComposableLambda(key, true, block, c), b(key, block) is composableLambdaInstance(key, true, block);
 * both give the lambda as a Q.a_2, the block getting its Composer as an I.p_2 (ComposableLambda.forProject).
 */
public final class f_2 {
    private f_2() {
    }

    public static a_2 c(int key, Object block, Composer composer) {
        return a_2.wrap(ComposableLambdaKt.rememberComposableLambda(key, true, ComposableLambda.forProject(block),
                composer, 0));
    }

    public static a_2 b(int key, Object block) {
        return a_2.wrap(ComposableLambdaKt.composableLambdaInstance(key, true, ComposableLambda.forProject(block)));
    }
}
