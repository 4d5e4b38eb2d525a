package S2;

import kotlin.collections.CollectionsKt;

/**
 * R8 name for kotlin.collections.CollectionsKt (the __IterablesKt part): i0(items) is
 * collectionSizeOrDefault(items, 10), the initial capacity of an inlined map { } (R8 dropped the
 * constant 10).
 */
public final class n_2 {
    private n_2() {
    }

    public static int i0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
