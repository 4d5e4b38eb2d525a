/*
 * Gives Java callers Kotlin's toList: any Iterable goes in and a List comes back.
 */
package stdlib;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Invented name for kotlin.collections.CollectionsKt: toList. */
public final class ListsKt {
    private ListsKt() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
