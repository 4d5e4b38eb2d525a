package t;

import androidx.compose.foundation.lazy.LazyItemScope;

/** R8 name for androidx.compose.foundation.lazy.LazyItemScope(Impl): the receiver a lazy list hands each item. */
public final class c_2 {
    public final LazyItemScope scope;

    public c_2(LazyItemScope scope) {
        this.scope = scope;
    }
}
