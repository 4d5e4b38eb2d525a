package S2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * R8 name for kotlin.collections.CollectionsKt (the ___CollectionsKt part): C0 = take, n0 = drop,
 * s0(i, list) = getOrNull(list, i), r0 = firstOrNull(List), x0 = lastOrNull(List), p0 = first(List),
 * B0 = sortedWith, z0 = plus(Collection, Iterable) (an ArrayList), A0 = plus(Collection, element),
 * m0 = contains(Iterable, element), E0 = toList.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    public static List C0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List n0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static Object s0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static List B0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList z0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static List A0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static boolean m0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List E0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
