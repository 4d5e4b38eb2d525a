package S2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8 name for kotlin.collections.CollectionsKt (MutableCollections part): l0 = removeAll(List, predicate). */
public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean l0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
