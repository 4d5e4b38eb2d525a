package C;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda from the inlined androidx.compose.foundation.lazy items(list): the content type of item index
 * is the default contentType { null } applied to items[index].
 */
public final class O_2 implements Function1<Integer, Object> {
    public final int id;
    public final List items;

    public O_2(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        items.get(index);
        return null;
    }
}
