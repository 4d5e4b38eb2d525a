package checks;

/** Invented name for kotlin.jvm.internal.Intrinsics: areEqual. */
public final class EqualityKt {
    private EqualityKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
