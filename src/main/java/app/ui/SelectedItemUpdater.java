/*
 * Callback that marks targetIndex as selected and sets three float holders, using the matching
 * visible item of the lazy list when there is one and fixed fallbacks otherwise.
 */
package app.ui;

import java.util.Iterator;

public final class SelectedItemUpdater implements e3.c_2 {
    public final I.e0_2 heightState;
    public final boolean isCompact;
    public final t.t_2 listState;
    public final I.e0_2 offsetState;
    public final I.e0_2 sizeState;
    public final I.b0_2 selectedIndex;
    public final int targetIndex;

    public SelectedItemUpdater(t.t_2 lazyListState, int i, boolean z, I.b0_2 state, I.e0_2 offsetAnim, I.e0_2 heightAnim, I.e0_2 sizeAnim) {
        this.listState = lazyListState;
        this.targetIndex = i;
        this.isCompact = z;
        this.selectedIndex = state;
        this.offsetState = offsetAnim;
        this.heightState = heightAnim;
        this.sizeState = sizeAnim;
    }

    @Override
    public final Object c(Object obj) {
        long position = ((a0.c_2) obj).a;
        // Find the visible item whose index matches the target.
        Iterator it = ((Iterable) this.listState.g().j).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((t.m_2) obj).a == this.targetIndex) {
                break;
            }
        }
        t.m_2 lazyListItemInfo = (t.m_2) obj;
        Integer index = this.targetIndex;
        I.T0_2 contentColor = PlayerUiKt.localContentColor;
        this.selectedIndex.setValue(index);
        this.offsetState.k(0.0f);
        // The offset holder is reset to 0 on every call; the height holder takes the item's n
        // field, or 0 when the target item is not visible.
        this.heightState.k(lazyListItemInfo != null ? lazyListItemInfo.n : 0.0f);
        // The size holder takes the item's o field; when the target is not among the visible items
        // it falls back to 64 if isCompact is true and 82 otherwise.
        this.sizeState.k(lazyListItemInfo != null ? lazyListItemInfo.o : this.isCompact ? 64.0f : 82.0f);
        return R2.m_2.a;
    }
}
