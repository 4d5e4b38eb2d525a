/*
 * Renders one folder group entry through PlayerUiKt.DrawSearchItem, nested in layers by kind: the
 * default case wraps kind 1 in tvPanelSurface, kind 1 wraps kind 0 in F.w0_2.a with
 * accentColorDark, and kind 0 does the drawing. Each outer layer copies every field into a new
 * instance with the next lower kind. Kind 0 also builds four callbacks over the stored states and
 * keeps them in the composer.
 */
package app.ui;

import java.util.List;

public final class TrackListItemLambda implements e3.e_2 {
    public final int kind;
    /**
     * The field named track holds the FolderGroupUi and viewModel holds the Track; the constructor
     * assigns them in that crossed way.
     */
    public final FolderGroupUi track;
    public final String title;
    public final List items;
    public final Track viewModel;
    public final long color1;
    public final long color2;
    public final e3.c_2 onSelect;
    public final e3.c_2 onLongPress;
    public final e3.c_2 onMore;
    public final e3.c_2 onDelete;
    public final e3.c_2 onShare;
    public final I.b0_2 itemState;
    public final I.b0_2 selectionState;
    public final I.b0_2 expandedState;
    public final I.b0_2 menuState;

    public TrackListItemLambda(FolderGroupUi folderGroupUi, String str, List list, Track track, long color1Arg, long color2Arg, e3.c_2 onSelectArg, e3.c_2 onLongPressArg, e3.c_2 onMoreArg, e3.c_2 onDeleteArg, e3.c_2 onShareArg, I.b0_2 itemStateArg, I.b0_2 selectionStateArg, I.b0_2 expandedStateArg, I.b0_2 menuStateArg, int kind) {
        this.kind = kind;
        this.track = folderGroupUi;
        this.title = str;
        this.items = list;
        this.viewModel = track;
        this.color1 = color1Arg;
        this.color2 = color2Arg;
        this.onSelect = onSelectArg;
        this.onLongPress = onLongPressArg;
        this.onMore = onMoreArg;
        this.onDelete = onDeleteArg;
        this.onShare = onShareArg;
        this.itemState = itemStateArg;
        this.selectionState = selectionStateArg;
        this.expandedState = expandedStateArg;
        this.menuState = menuStateArg;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls to the default, outermost layer.
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FolderGroupUi folderGroupUi = this.track;
                    String displayName;
                    // The shown name is the group's name, or title when the group or its name is
                    // null; with a null group and title "Rock" the item shows "Rock".
                    if (folderGroupUi == null || (displayName = folderGroupUi.name) == null) {
                        displayName = this.title;
                    }
                    composer.U(1576276511);
                    // Each callback is created only when its slot holds the marker I.l_2.a; the
                    // check uses no keys, so a kept callback stays as first built even if a later
                    // instance carries different state objects.
                    Object itemCallback = composer.K();
                    Object emptyMarker = I.l_2.a;
                    if (itemCallback == emptyMarker) {
                        // StateSetterLambda variants 19, 20 and 21 target itemState,
                        // selectionState and expandedState, and StateResetLambda variant 26
                        // targets menuState.
                        itemCallback = new StateSetterLambda(19, this.itemState);
                        composer.e0(itemCallback);
                    }
                    e3.c_2 itemChange = (e3.c_2) itemCallback;
                    // Later slots are read through B.j_2.f with false and a new key instead of a
                    // bare K(), and the sequence ends with one p(false) after the last slot.
                    Object selectionCallback = B.j_2.f(composer, false, 1576281053);
                    if (selectionCallback == emptyMarker) {
                        selectionCallback = new StateSetterLambda(20, this.selectionState);
                        composer.e0(selectionCallback);
                    }
                    e3.c_2 selectionChange = (e3.c_2) selectionCallback;
                    Object expandedCallback = B.j_2.f(composer, false, 1576287361);
                    if (expandedCallback == emptyMarker) {
                        expandedCallback = new StateSetterLambda(21, this.expandedState);
                        composer.e0(expandedCallback);
                    }
                    e3.c_2 expandedChange = (e3.c_2) expandedCallback;
                    Object menuCallback = B.j_2.f(composer, false, 1576289751);
                    if (menuCallback == emptyMarker) {
                        menuCallback = new StateResetLambda(26, this.menuState);
                        composer.e0(menuCallback);
                    }
                    e3.a_2 menuDismiss = (e3.a_2) menuCallback;
                    composer.p(false);
                    // DrawSearchItem gets the item, selection and expanded setters and the menu
                    // reset in its callback positions, interleaved with onMore, onDelete and
                    // onShare.
                    PlayerUiKt.DrawSearchItem(displayName, this.title, this.items, this.viewModel, this.color1, this.color2, this.onSelect, this.onLongPress, itemChange, this.onMore, selectionChange, this.onDelete, this.onShare, expandedChange, menuDismiss, composer, 100663296, 27654);
                }
                return R2.m_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    F.w0_2.a(androidx.compose.foundation.layout.c_2.c, x.e_2.b(8), PlayerUiKt.accentColorDark, 0.0f, 0.0f, null, Q.f_2.c(-1985219296, new TrackListItemLambda(this.track, this.title, this.items, this.viewModel, this.color1, this.color2, this.onSelect, this.onLongPress, this.onMore, this.onDelete, this.onShare, this.itemState, this.selectionState, this.expandedState, this.menuState, 0), composer2), composer2, 12583302, 120);
                }
                return R2.m_2.a;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    PlayerUiKt.tvPanelSurface(Q.f_2.c(-2002362875, new TrackListItemLambda(this.track, this.title, this.items, this.viewModel, this.color1, this.color2, this.onSelect, this.onLongPress, this.onMore, this.onDelete, this.onShare, this.itemState, this.selectionState, this.expandedState, this.menuState, 1), composer3), composer3, 6);
                }
                return R2.m_2.a;
        }
    }
}
