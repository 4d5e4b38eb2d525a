package u1;

import androidx.media3.common.util.Assertions;

/** R8 name for androidx.media3.common.util.Assertions: j(b) = checkState(b). */
public final class a_2 {
    private a_2() {
    }

    public static void j(boolean expression) {
        Assertions.checkState(expression);
    }
}
