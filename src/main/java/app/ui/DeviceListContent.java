/*
 * Renders one row of a source list. j reads the item at the given index from devices and works out
 * whether it is selected, already in use and playable. It then builds one action per callback and
 * hands everything to PlayerUiKt.sourceItem. The constructor only stores the list, selection key,
 * context and callbacks, so all work happens per call of j. An action is rebuilt only when its
 * inputs report a change; otherwise the value returned by composer.K() is reused.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class DeviceListContent extends f3.j_2 implements e3.g_2 {
  public final List devices;
  public final String selectedKey;
  public final Context context;
  public final List connected;
  public final boolean highlight;
  public final boolean compact;
  public final e3.c_2 onDeviceClick;
  public final e3.c_2 onDeviceLongClick;
  public final e3.c_2 onDeviceEdit;
  public final e3.c_2 onDeviceRemove;
  public final e3.c_2 onDeviceToggle;

  public DeviceListContent(List devices, String selectedKey, Context context, List connected, boolean highlight, boolean compact, e3.c_2 onDeviceClick, e3.c_2 onDeviceLongClick, e3.c_2 onDeviceEdit, e3.c_2 onDeviceRemove, e3.c_2 onDeviceToggle) {
    super(4);
    this.devices = devices;
    this.selectedKey = selectedKey;
    this.context = context;
    this.connected = connected;
    this.highlight = highlight;
    this.compact = compact;
    this.onDeviceClick = onDeviceClick;
    this.onDeviceLongClick = onDeviceLongClick;
    this.onDeviceEdit = onDeviceEdit;
    this.onDeviceRemove = onDeviceRemove;
    this.onDeviceToggle = onDeviceToggle;
  }

  @Override
  public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    int dirty;
    t.c_2 itemScope = (t.c_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    I.p_2 composer = (I.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // When changed has none of the bits in 6 set, composer.f(itemScope) picks 4 or 2; bits 48
    // likewise get 32 or 16 from composer.d(index). Example: changed 0 with both calls false gives
    // dirty 2 | 16 = 18.
    if ((changed & 6) == 0) {
      dirty = changed | (composer.f(itemScope) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.d(index) ? 32 : 16;
    }
    // The row is skipped through composer.P() only when dirty & 147 equals 146 and composer.B() is
    // true; any other combination renders it.
    if ((dirty & 147) == 146 && composer.B()) {
      composer.P();
    } else {
      ApiResourceItem item = (ApiResourceItem) this.devices.get(index);
      composer.U(661012968);
      boolean isSelected = f3.i_2.a(this.selectedKey, item.url);
      List connectedList = this.connected;
      boolean alreadySelected = PlayerUiKt.isAlreadySelected(this.context, item, connectedList);
      Context ctx = this.context;
      SourceType kind = item.kind;
      // The kind check runs first, so for a Radio item resolveMediaUri is never called and
      // hasMediaUri is false.
      boolean hasMediaUri = kind != SourceType.Radio && PlayerUiKt.resolveMediaUri(ctx, item) != null;
      // highlighted and compacted can only be true for the selected row; a non-selected item gets
      // false whatever highlight and compact hold.
      boolean highlighted = isSelected && this.highlight;
      boolean compacted = isSelected && this.compact;
      composer.U(159897147);
      e3.c_2 clickCallback = this.onDeviceClick;
      boolean clickChanged = composer.f(clickCallback) | composer.f(item);
      Object clickAction = composer.K();
      Object emptyMarker = I.l_2.a;
      // A new action is created when the callback or the item reports a change, or when
      // composer.K() returns the I.l_2.a marker. The long-click, edit and remove blocks below
      // follow the same rule and differ only in the kind value given to CallbackAction.
      if (clickChanged || clickAction == emptyMarker) {
        clickAction = new CallbackAction(clickCallback, item, 4);
        composer.e0(clickAction);
      }
      e3.a_2 onClick = (e3.a_2) clickAction;
      composer.p(false);
      composer.U(159900251);
      e3.c_2 longClickCallback = this.onDeviceLongClick;
      boolean longClickChanged = composer.f(longClickCallback) | composer.f(item);
      Object longClickAction = composer.K();
      if (longClickChanged || longClickAction == emptyMarker) {
        longClickAction = new CallbackAction(longClickCallback, item, 5);
        composer.e0(longClickAction);
      }
      e3.a_2 onLongClick = (e3.a_2) longClickAction;
      composer.p(false);
      composer.U(159903553);
      e3.c_2 editCallback = this.onDeviceEdit;
      boolean editChanged = composer.f(editCallback) | composer.f(item);
      Object editAction = composer.K();
      if (editChanged || editAction == emptyMarker) {
        editAction = new CallbackAction(editCallback, item, 6);
        composer.e0(editAction);
      }
      e3.a_2 onEdit = (e3.a_2) editAction;
      composer.p(false);
      composer.U(159907140);
      e3.c_2 removeCallback = this.onDeviceRemove;
      boolean removeChanged = composer.f(removeCallback) | composer.f(item);
      Object removeAction = composer.K();
      if (removeChanged || removeAction == emptyMarker) {
        removeAction = new CallbackAction(removeCallback, item, 7);
        composer.e0(removeAction);
      }
      e3.a_2 onRemove = (e3.a_2) removeAction;
      composer.p(false);
      composer.U(159910430);
      // hasMediaUri joins the change check here because OnDismissAction captures it. Without it, a
      // row whose media availability changed would keep an action built with the old value.
      boolean toggleChanged = composer.g(hasMediaUri) | composer.f(this.onDeviceToggle) | composer.f(item);
      Object toggleAction = composer.K();
      if (toggleChanged || toggleAction == emptyMarker) {
        e3.c_2 toggleCallback = this.onDeviceToggle;
        toggleAction = new OnDismissAction(hasMediaUri, toggleCallback, item);
        composer.e0(toggleAction);
      }
      e3.a_2 onToggle = (e3.a_2) toggleAction;
      composer.p(false);
      PlayerUiKt.sourceItem(item, alreadySelected, hasMediaUri, highlighted, compacted, onClick, onLongClick, onEdit, onRemove, onToggle, composer, 0);
      // Every composer.U call in this method is matched by a composer.p(false). This last one
      // closes the group opened with 661012968, so blocks must be added or removed in pairs.
      composer.p(false);
    }
    return R2.m_2.a;
  }
}
