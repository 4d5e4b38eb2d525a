package util;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.math.MathKt;

/**
 * Invented name for R8-merged statics (mapped member by member): immediateFuture is Guava
 * Futures.immediateFuture; dp(x) is kotlin.math.MathKt.roundToInt(x), the pixel offset returned by
 * a slide animation's offset lambda.
 */
public final class IconsFilled {
    private IconsFilled() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static int dp(float value) {
        return MathKt.roundToInt(value);
    }
}
