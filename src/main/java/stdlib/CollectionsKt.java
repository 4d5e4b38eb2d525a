package stdlib;

/**
 * Invented name for kotlin.collections.CollectionsKt: collectionSizeOrDefault(items) is
 * collectionSizeOrDefault(items, 10), the initial capacity of an inlined map { }.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
