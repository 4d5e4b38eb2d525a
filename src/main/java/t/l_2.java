/*
 * Copies a lazy list's layout info into plain fields: each visible item becomes an m_2 in j, in
 * the library's order, and m holds the total count.
 */
package t;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

/** R8 name for androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo): j is visibleItemsInfo (as m_2), m totalItemsCount. */
public final class l_2 {
    public final List<m_2> j;
    public final int m;

    public l_2(LazyListLayoutInfo info) {
        List<m_2> visible = new ArrayList<>();
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            visible.add(new m_2(item));
        }
        // These values stay fixed after construction.
        this.j = visible;
        this.m = info.getTotalItemsCount();
    }
}
