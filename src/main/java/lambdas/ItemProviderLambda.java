package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Invented name for an R8-merged lambda from the inlined androidx.compose.foundation.lazy items(list, key)
 * (as C.w_2): the key of item index is key(items[index]); the id (11) picks this copy of the lambda.
 */
public final class ItemProviderLambda implements Function1<Integer, Object> {
    public final Function1 key;
    public final int id;
    public final List items;

    public ItemProviderLambda(Function1 key, int id, List items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return key.invoke(items.get(index));
    }
}
