/*
 * Fills a list scope. S2.l_2.C0 derives a list from the items in itemsState and the int second
 * argument, and that list's size is the entry count passed to scope.b. Each entry's content type
 * comes from ListItemAccess(5, list). Each entry is drawn by PlaylistItemContent with that list,
 * listState, itemContent and visibleState.
 */
package app.ui;

import java.util.List;

public final class ProgressiveListContent3 implements e3.e_2 {
  public final I.b0_2 itemsState;

  public final Track listState;

  public final e3.c_2 itemContent;

  public final I.b0_2 visibleState;

  public ProgressiveListContent3(
      final I.b0_2 itemsState,
      final Track listState,
      final e3.c_2 itemContent,
      final I.b0_2 visibleState) {
    this.itemsState = itemsState;
    this.listState = listState;
    this.itemContent = itemContent;
    this.visibleState = visibleState;
  }

  @Override
  public final Object l(final Object o, final Object o2) {
    final t.f_2 scope;
    final int intValue;
    scope = (t.f_2) o;
    intValue = (Integer) o2;
    f3.i_2.e("$this$ProgressiveListLoadThenFadeIn", scope);
    final I.T0_2 accentLocal = AppUi.LocalAccentColor;
    final List list;
    final int size;
    // The list is computed once per call and shared by both helpers, so the entry count, content
    // type and content agree.
    list = S2.l_2.C0((List) this.itemsState.getValue(), intValue);
    size = list.size();
    final ListItemAccess contentType;
    final PlaylistItemContent item;
    contentType = new ListItemAccess(5, list);
    item = new PlaylistItemContent(list, this.listState, this.itemContent, this.visibleState);
    scope.b(size, null, contentType, new Q.a_2(-632812321, item, true));
    return R2.m_2.a;
  }
}
