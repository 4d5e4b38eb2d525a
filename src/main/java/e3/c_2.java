package e3;

import kotlin.jvm.functions.Function1;

/** R8 name for kotlin.jvm.functions.Function1: c(x) is invoke(x). */
public interface c_2 extends Function1, R2.c_2 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }

    /** A Function1 of the invented-name files, taken where a c_2 is expected. */
    static c_2 of(Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : function::invoke;
    }
}
