package core;

/** Invented name for kotlin.Result: exceptionOrNull(v) is Result.exceptionOrNull-impl, as R2.j_2.a. */
public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return R2.j_2.a(result);
    }
}
