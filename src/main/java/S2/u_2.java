package S2;

import java.util.List;
import kotlin.collections.EmptyList;

/** R8 name for kotlin.collections.EmptyList: k is INSTANCE (emptyList()). */
public final class u_2 {
    public static final List k = EmptyList.INSTANCE;

    private u_2() {
    }
}
