/*
 * Draws one list row per index for a list of Track items. Each row is a UiComponents.trackRow
 * followed by UiComponents.drawInfoCard. The shared selection holder links the two: the row's
 * assign action writes to it, and the card's actions and the isCurrent flag read from it. Every
 * callback object is cached and rebuilt only when its inputs change.
 */
package app.ui;

import java.util.List;

public final class ListItemContent extends f3.j_2 implements e3.g_2 {

    public final List items;
    public final Track selected;
    public final e3.c_2 onSelect;
    public final e3.c_2 onEdit;
    public final e3.c_2 onDelete;
    public final e3.c_2 onShare;
    public final I.b0_2 selection;

    public ListItemContent(List items, Track selected, e3.c_2 onSelect, e3.c_2 onEdit, e3.c_2 onDelete, e3.c_2 onShare, I.b0_2 selection) {
        // The argument 4 matches the four parameters of j.
        super(4);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.selection = selection;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // When the bits in 6 are clear, 4 or 2 is added depending on composer.f(itemScope). The
        // bits in 48 get 32 or 16 from composer.d(index) in the same way. For example, flags 0
        // with both calls false gives 2 + 16 = 18, and 18 & 147 = 18. That is not 146, so the row
        // is drawn.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.B()) {
            // index is used directly as a list position, so it must be within the size of items.
            Track track = (Track) this.items.get(index);
            composer.U(158772881);
            // When nothing is selected, track.uri is compared against null.
            boolean isSelected = f3.i_2.a(track.uri, this.selected != null ? this.selected.uri : null);
            composer.U(282221644);
            boolean changed = composer.f(this.onSelect) | composer.h(track);
            Object selectAction = composer.K();
            Object empty = I.l_2.a;
            if (changed || selectAction == empty) {
                selectAction = new CallbackAction2(this.onSelect, track, 6);
                composer.e0(selectAction);
            }
            // The assign action is rebuilt only when B.j_2.w returns true for this track, or when
            // the slot holds the marker. this.selection is not checked.
            boolean trackChanged = B.j_2.w(282223627, composer, track, false);
            Object assignAction = composer.K();
            if (trackChanged || assignAction == empty) {
                assignAction = new AssignAction(track, this.selection, 8);
                composer.e0(assignAction);
            }
            composer.p(false);
            UiComponents.trackRow(track, track.artist, isSelected, false, (e3.a_2) selectAction, (e3.a_2) assignAction, null, true, false, null, null, null, AppIcons.trackIcon, composer, 12582912, 384, 3912);
            Track current = (Track) this.selection.getValue();
            // The comparison runs the other way from isSelected: the current selection's uri, or
            // null, against track.uri.
            boolean isCurrent = f3.i_2.a(current != null ? current.uri : null, track.uri);
            boolean isOnline = UiComponents.isOnlineStream(track);
            composer.U(282234538);
            Object resetAction = composer.K();
            // The reset action depends only on selection and is created once, the first time the
            // slot holds the marker.
            if (resetAction == empty) {
                resetAction = new ResetQueueAction(6, this.selection);
                composer.e0(resetAction);
            }
            composer.p(false);
            composer.U(282236430);
            boolean changed2 = composer.f(this.onEdit) | composer.h(track);
            Object editAction = composer.K();
            if (changed2 || editAction == empty) {
                // Edit, delete and share each wrap their callback together with the track and the
                // selection. They differ only in tag 20, 21 or 22, and each is rebuilt when its
                // own callback or the track changes.
                editAction = new DismissAction2(this.onEdit, track, this.selection, 20);
                composer.e0(editAction);
            }
            composer.p(false);
            composer.U(282241653);
            boolean changed3 = composer.f(this.onDelete) | composer.h(track);
            Object deleteAction = composer.K();
            if (changed3 || deleteAction == empty) {
                deleteAction = new DismissAction2(this.onDelete, track, this.selection, 21);
                composer.e0(deleteAction);
            }
            composer.p(false);
            composer.U(282247286);
            boolean changed4 = composer.f(this.onShare) | composer.h(track);
            Object shareAction = composer.K();
            if (changed4 || shareAction == empty) {
                shareAction = new DismissAction2(this.onShare, track, this.selection, 22);
                composer.e0(shareAction);
            }
            composer.p(false);
            // The info card is emitted for every row. isCurrent and isOnline are the only per-row
            // inputs besides the four actions.
            UiComponents.drawInfoCard(isCurrent, isOnline, (e3.a_2) resetAction, (e3.a_2) editAction, (e3.a_2) deleteAction, (e3.a_2) shareAction, composer, 384);
            composer.p(false);
        } else {
            composer.P();
        }
        return R2.m_2.a;
    }
}
