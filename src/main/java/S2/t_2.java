package S2;

import java.util.ListIterator;
import kotlin.collections.EmptyIterator;

/** R8 name for kotlin.collections.EmptyIterator: k is INSTANCE. */
public final class t_2 {
    public static final ListIterator k = EmptyIterator.INSTANCE;

    private t_2() {
    }
}
