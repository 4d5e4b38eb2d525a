/*
 * Fills a list scope with the leading part of items. It reads a count from startIndexState, takes
 * that many entries and registers them as one block of rows drawn by QueueItemContent. While the
 * count is below the full size of items, one footer item follows. The other fields are only stored
 * and are handed to QueueItemContent, apart from the wrapping done in c.
 */
package app.ui;

import java.util.List;

import lambdas.ItemProviderLambda;

public final class ScrollableItemListContent implements e3.c_2 {
    /**
     * This is the full list, and QueueItemContent receives both it and the shortened one.
     */
    public final List items;
    public final I.b0_2 startIndexState;
    public final e3.c_2 itemProvider;
    public final e3.c_2 itemContent;
    public final e3.c_2 spacerContent;
    public final I.b0_2 lazyListState;
    public final Track overscanProvider;
    public final e3.c_2 keyFactory;
    public final boolean reverseLayout;
    public final t.t_2 layoutDirection;
    public final e3.e_2 snapPosition;
    public final long minConstraints;
    public final long maxConstraints;
    public final e3.c_2 visibilityCheck;
    public final I.e0_2 firstVisibleState;
    public final I.e0_2 scrollOffsetState;
    public final I.e0_2 contentPaddingState;
    public final I.b0_2 headerState;
    public final I.b0_2 footerState;
    public final I.b0_2 emptyState;

    public ScrollableItemListContent(List list, I.b0_2 startIndexState, e3.c_2 itemProvider, e3.c_2 itemContent, e3.c_2 spacerContent, I.b0_2 lazyListState, Track overscanProvider, e3.c_2 keyFactory, boolean reverseLayout, t.t_2 layoutDirection, e3.e_2 snapPosition, long minConstraints, long maxConstraints, e3.c_2 visibilityCheck, I.e0_2 firstVisibleState, I.e0_2 scrollOffsetState, I.e0_2 contentPaddingState, I.b0_2 headerState, I.b0_2 footerState, I.b0_2 emptyState) {
        this.items = list;
        this.startIndexState = startIndexState;
        this.itemProvider = itemProvider;
        this.itemContent = itemContent;
        this.spacerContent = spacerContent;
        this.lazyListState = lazyListState;
        this.overscanProvider = overscanProvider;
        this.keyFactory = keyFactory;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.snapPosition = snapPosition;
        this.minConstraints = minConstraints;
        this.maxConstraints = maxConstraints;
        this.visibilityCheck = visibilityCheck;
        this.firstVisibleState = firstVisibleState;
        this.scrollOffsetState = scrollOffsetState;
        this.contentPaddingState = contentPaddingState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object c(Object obj) {
        t.f_2 ScrollableItemList = (t.f_2) obj;
        f3.i_2.e("$this$ScrollableItemList", ScrollableItemList);
        I.T0_2 contentColor = PlayerUiKt.localContentColor;
        I.S0_2 startIndex = this.startIndexState;
        // The count is read again from the state for the footer test below.
        int count = ((Number) startIndex.getValue()).intValue();
        List allItems = this.items;
        // Only the first "count" entries are shown
        List visibleItems = S2.l_2.C0(allItems, count);
        // The item lambda, the provider and the access object are all built over visibleItems, so
        // they index the shortened list and never allItems.
        ItemLambda itemLambda = new ItemLambda(8);
        int size = visibleItems.size();
        ItemProviderLambda itemProviderLambda = new ItemProviderLambda(itemLambda, 11, visibleItems);
        ListItemAccess listItemAccess = new ListItemAccess(8, visibleItems);
        // The five e3.c_2 callbacks are wrapped with functions.ComposableFunction1.of, and
        // layoutDirection is passed through its state field rather than itself.
        QueueItemContent rowContent = new QueueItemContent(visibleItems, functions.ComposableFunction1.of(this.itemProvider), functions.ComposableFunction1.of(this.itemContent), functions.ComposableFunction1.of(this.spacerContent), this.lazyListState, this.overscanProvider, functions.ComposableFunction1.of(this.keyFactory), allItems, this.reverseLayout, this.layoutDirection.state, this.snapPosition, this.minConstraints, this.maxConstraints, functions.ComposableFunction1.of(this.visibilityCheck), this.firstVisibleState, this.scrollOffsetState, this.contentPaddingState, this.headerState, this.footerState, this.emptyState);
        // The row count is the shortened list's size, and rowContent is wrapped in a Q.a_2 with a
        // fixed key and true.
        ScrollableItemList.b(size, itemProviderLambda, listItemAccess, new Q.a_2(-1091073711, rowContent, true));
        // With 50 items and a count of 20, the footer is added; with a count of 50 or more, it is
        // not.
        if (((Number) startIndex.getValue()).intValue() < allItems.size()) {
            // Extra trailing item while not all entries are shown
            ListFooterLambda footer = new ListFooterLambda(1, this.reverseLayout);
            // The footer receives reverseLayout, and the scope, null and 3 go to t.f_2.a.
            t.f_2.a(ScrollableItemList, null, new Q.a_2(50882209, footer, true), 3);
        }
        return R2.m_2.a;
    }
}
