package collections;

import kotlin.collections.CollectionsKt;

/**
 * Invented name for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10), the
 * initial capacity of an inlined map { } (sizeOf and sizeOrDefault are the same call).
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
