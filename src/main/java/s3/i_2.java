package s3;

import kotlin.jvm.internal.Intrinsics;

/** R8 name for kotlin.jvm.internal.Intrinsics (second mapping, com/bravatra files): a is areEqual. */
public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
