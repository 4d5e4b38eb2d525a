package e3;

import kotlin.jvm.functions.Function0;

/** R8 name for kotlin.jvm.functions.Function0: d() is invoke(). */
public interface a_2 extends Function0, R2.c_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }

    /** A Function0 of the invented-name files, taken where an a_2 is expected. */
    static a_2 of(Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : function::invoke;
    }
}
