package R2;

import kotlin.Result;

/**
 * R8 name for kotlin.Result. Java can neither make a kotlin.Result (box-impl) nor call its
 * members (their JVM names hold '-'), so new j_2(v) holds the value v, and a(v) is
 * Result.exceptionOrNull-impl: the exception of a Result.Failure value, else null.
 */
public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
