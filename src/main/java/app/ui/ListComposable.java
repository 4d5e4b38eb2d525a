/*
 * Captures every argument of one PlayerUiKt.tvContentScreen call so that l(composer, flags) can
 * run the call again later. The constructor's parameters come in the same order as the values l
 * passes on, which is not the order the fields are declared in, so a new argument must go in at
 * the same position in both places. From its own arguments, l reads only the composer; the boxed
 * Integer is unboxed and discarded, and the stored bit masks are used instead.
 */
package app.ui;

import java.util.List;

public final class ListComposable implements e3.e_2 {
    public final long animDuration;
    public final e3.a_2 action;
    /**
     * Bit mask stored at construction; l sets its lowest bit and runs it through I.d_2.X before
     * passing it on, so 6 becomes 7 before that call.
     */
    public final int changedBits;
    /**
     * Goes to I.d_2.X without any OR, unlike changedBits.
     */
    public final int defaultBits;
    public final e3.c_2 emptyContent;
    public final List items;
    public final e3.e_2 footer;
    public final long delayMs;
    public final e3.e_2 header;
    public final e3.c_2 itemContent;
    public final Track items2;
    public final e3.c_2 onDismiss;
    public final e3.c_2 onItemClick;
    public final e3.a_2 onItemLongClick;
    public final e3.c_2 onReorder;
    public final int selectedIndex;
    public final List sections;
    public final e3.c_2 leading;
    public final e3.e_2 trailing;

    public ListComposable(List items, Track items2, e3.c_2 itemContent, e3.e_2 header, List sections, e3.e_2 footer, e3.c_2 onItemClick, e3.a_2 onItemLongClick, e3.c_2 leading, e3.e_2 trailing, e3.c_2 onReorder, e3.c_2 emptyContent, long animDuration, long delayMs, e3.c_2 onDismiss, int selectedIndex, e3.a_2 action, int changedBits, int defaultBits) {
        this.items = items;
        this.items2 = items2;
        this.itemContent = itemContent;
        this.header = header;
        this.sections = sections;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.leading = leading;
        this.trailing = trailing;
        this.onReorder = onReorder;
        this.emptyContent = emptyContent;
        this.animDuration = animDuration;
        this.delayMs = delayMs;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
        this.action = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = I.d_2.X(this.changedBits | 1);
        int defaultFlags = I.d_2.X(this.defaultBits);
        List list = this.items;
        Track tracks = this.items2;
        e3.c_2 itemContent = this.itemContent;
        e3.e_2 header = this.header;
        List sections = this.sections;
        e3.e_2 footer = this.footer;
        e3.c_2 onItemClick = this.onItemClick;
        e3.a_2 onItemLongClick = this.onItemLongClick;
        e3.c_2 leading = this.leading;
        // The trailing field goes to the slot named content in tvContentScreen; the local variable
        // takes its name from that slot.
        e3.e_2 content = this.trailing;
        e3.c_2 onReorder = this.onReorder;
        e3.c_2 emptyContent = this.emptyContent;
        long animDuration = this.animDuration;
        long delayMs = this.delayMs;
        e3.c_2 onDismiss = this.onDismiss;
        int selectedIndex = this.selectedIndex;
        e3.a_2 action = this.action;
        PlayerUiKt.tvContentScreen(list, tracks, itemContent, header, sections, footer, onItemClick, onItemLongClick, leading, content, onReorder, emptyContent, animDuration, delayMs, onDismiss, selectedIndex, action, composer, changedFlags, defaultFlags);
        return R2.m_2.a;
    }
}
