package stdlib;

/**
 * Invented name for kotlin.ResultKt: throwOnFailure; logError(e) is createFailure(e) (a runCatching
 * whose failure value is not used).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
