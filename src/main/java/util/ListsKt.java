/*
 * Passes take to Kotlin's CollectionsKt: a list of at most the first n items.
 */
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Invented name for kotlin.collections.CollectionsKt: take. */
public final class ListsKt {
    private ListsKt() {
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
