package t;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8 name for androidx.compose.foundation.lazy.LazyListScope: b(count, key, contentType, content) is items,
 * a(scope, key, content, mask) item with the default contentType. Item content gets its scope as a c_2 and the
 * composer as an I.p_2.
 */
public final class f_2 {
    public final LazyListScope scope;

    public f_2(LazyListScope scope) {
        this.scope = scope;
    }

    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType != null ? contentType : index -> null,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, composer, changed) -> {
                    itemContent.invoke(new c_2(itemScope), index, I.p_2.wrap(composer), changed);
                    return Unit.INSTANCE;
                });
    }

    /** item(key, content); mask bit 1 leaves contentType at its default. */
    public static void a(f_2 scope, Object key, Function3 content, int mask) {
        scope.scope.item(key, null,
                (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    content.invoke(new c_2(itemScope), I.p_2.wrap(composer), changed);
                    return Unit.INSTANCE;
                });
    }
}
