package e3;

/**
 * R8 name for kotlin.Result (second mapping, com/bravatra files): a(v) is
 * Result.exceptionOrNull-impl, as R2.j_2.a in the app mapping.
 */
public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return R2.j_2.a(result);
    }
}
