package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Invented name for kotlin.collections.CollectionsKt (MutableCollections part): removeAll(list, predicate). */
public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    @SuppressWarnings("unchecked")
    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
