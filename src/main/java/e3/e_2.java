package e3;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8 name for kotlin.jvm.functions.Function2: l(a, b) is invoke(a, b). The library's arguments
 * reach l under this mapping's names: a real Composer as I.p_2 (composable lambdas), and for
 * suspend lambdas the continuation as V2.d_2 and a CoroutineScope receiver as o3.v_2.
 */
public interface e_2 extends Function2, R2.c_2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof Continuation) {
            return l(o3.v_2.of(p1), V2.d_2.of((Continuation) p2));
        }
        return l(p1 instanceof Composer ? I.p_2.wrap((Composer) p1) : p1, p2);
    }

    /** A Function2 of the invented-name files, taken where an e_2 is expected. */
    static e_2 of(Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : function::invoke;
    }
}
