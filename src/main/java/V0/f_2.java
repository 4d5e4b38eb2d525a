package V0;

import kotlin.jdk7.AutoCloseableKt;

/** R8 name for kotlin.AutoCloseableKt (use { }): a(resource, cause) is closeFinally. */
public final class f_2 {
    private f_2() {
    }

    public static void a(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
