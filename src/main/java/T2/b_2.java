package T2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * R8 name for kotlin.collections.builders.ListBuilder (buildList { }). That class is final, so a
 * b_2 holds the list made by CollectionsKt.createListBuilder(); S2.m_2.j builds it.
 */
public class b_2 {
    public final List list = CollectionsKt.createListBuilder();

    @SuppressWarnings("unchecked")
    public boolean add(Object element) {
        return list.add(element);
    }
}
