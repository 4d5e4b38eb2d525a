package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Invented name for kotlin.LazyKt: lazy(initializer), given back as the e3.d_2 its caller keeps. */
public final class Lazies {
    private Lazies() {
    }

    public static e3.d_2 lazy(Function0 initializer) {
        return new e3.d_2(LazyKt.lazy(initializer));
    }
}
