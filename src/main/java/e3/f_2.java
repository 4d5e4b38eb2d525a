package e3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * R8 name for kotlin.jvm.functions.Function3: k(a, b, c) is invoke(a, b, c). A real Composer
 * argument reaches k as I.p_2.
 */
public interface f_2 extends Function3, R2.c_2 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2 instanceof Composer ? I.p_2.wrap((Composer) p2) : p2, p3);
    }

    /** A Function3 of the invented-name files, taken where an f_2 is expected. */
    static f_2 of(Function3 function) {
        return function == null || function instanceof f_2 ? (f_2) function : function::invoke;
    }
}
