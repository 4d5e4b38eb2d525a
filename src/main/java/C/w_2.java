package C;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda from the inlined androidx.compose.foundation.lazy items(list, key): the key of item index is
 * key(items[index]). ids 9 and 10 are two copies of that lambda.
 */
public final class w_2 implements Function1<Integer, Object> {
    public final Function1 key;
    public final int id;
    public final List items;

    public w_2(Function1 key, int id, List items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return key.invoke(items.get(index));
    }
}
