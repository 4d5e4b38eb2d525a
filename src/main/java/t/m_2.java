package t;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** R8 name for androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo): a is index, n offset, o size. */
public final class m_2 {
    public final int a;
    public final int n;
    public final int o;

    public m_2(LazyListItemInfo info) {
        this.a = info.getIndex();
        this.n = info.getOffset();
        this.o = info.getSize();
    }
}
