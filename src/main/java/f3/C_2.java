package f3;

import kotlin.ResultKt;

/** R8 name for kotlin.ResultKt (second mapping, com/bravatra files): j(e) is createFailure(e). */
public final class C_2 {
    private C_2() {
    }

    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
