package e3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/**
 * R8 name for kotlin.jvm.functions.Function4: j(a, b, c, d) is invoke(a, b, c, d). A real
 * Composer argument reaches j as I.p_2.
 */
public interface g_2 extends Function4, R2.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3 instanceof Composer ? I.p_2.wrap((Composer) p3) : p3, p4);
    }
}
