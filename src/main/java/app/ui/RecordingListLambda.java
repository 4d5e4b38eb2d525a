/*
 * Builds the body of a list of filtered recordings for a caller that supplies a boolean, a
 * modifier, a composer and change bits. The boolean sets the spacing between items. A
 * ScrollableItemListContent is built from the list, callbacks and animation state and read back
 * through composer.K until a tracked input reports a change. That content, the item count and the
 * list state then go to PlayerUiKt.AnimatedListItem.
 */
package app.ui;

import java.util.List;

public final class RecordingListLambda implements e3.g_2 {
    public final List $filteredItems;
    public final t.t_2 $recordedListState;
    public final I.b0_2 $expandedRecordedItemId;
    public final Track $desiredPausedTrack;
    public final e3.c_2 $onItemClick;
    public final e3.e_2 $onLongClick;
    public final long $pauseGap;
    public final long $pauseTitleGap;
    public final e3.c_2 $onRenameClick;
    public final e3.c_2 $onDownloadClick;
    public final e3.c_2 $onMoveClick;
    public final e3.c_2 $onDeleteClick;
    public final I.b0_2 $animatedPausedTrackIndex;
    public final I.e0_2 $animatedRecordedItemsVisible$delegate;
    public final I.e0_2 $animatedRecordedHeaderVisible$delegate;
    public final I.e0_2 $animatedRecordedFooterVisible$delegate;
    public final I.b0_2 $animatedRecordedItemsVisible;
    public final I.b0_2 $animatedRecordedHeaderVisible;
    public final I.b0_2 $animatedRecordedFooterVisible;

    public RecordingListLambda(List list, t.t_2 lazyListState, I.b0_2 mutableState2, Track track, e3.c_2 composableFunction1, e3.e_2 function2, long f, long f2, e3.c_2 composableFunction12, e3.c_2 composableFunction13, e3.c_2 composableFunction14, e3.c_2 composableFunction15, I.b0_2 mutableState22, I.e0_2 animatableFloat, I.e0_2 animatableFloat2, I.e0_2 animatableFloat3, I.b0_2 mutableState23, I.b0_2 mutableState24, I.b0_2 mutableState25) {
        this.$filteredItems = list;
        this.$recordedListState = lazyListState;
        this.$expandedRecordedItemId = mutableState2;
        this.$desiredPausedTrack = track;
        this.$onItemClick = composableFunction1;
        this.$onLongClick = function2;
        this.$pauseGap = f;
        this.$pauseTitleGap = f2;
        this.$onRenameClick = composableFunction12;
        this.$onDownloadClick = composableFunction13;
        this.$onMoveClick = composableFunction14;
        this.$onDeleteClick = composableFunction15;
        this.$animatedPausedTrackIndex = mutableState22;
        this.$animatedRecordedItemsVisible$delegate = animatableFloat;
        this.$animatedRecordedHeaderVisible$delegate = animatableFloat2;
        this.$animatedRecordedFooterVisible$delegate = animatableFloat3;
        this.$animatedRecordedItemsVisible = mutableState23;
        this.$animatedRecordedHeaderVisible = mutableState24;
        this.$animatedRecordedFooterVisible = mutableState25;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxing a null first argument throws NullPointerException. The flag selects a spacing
        // of 6 when true and 10 when false.
        boolean zBooleanValue = (Boolean) obj;
        U.q_2 modifier = (U.q_2) obj2;
        I.p_2 composer = (I.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        f3.i_2.e("modifier", modifier);
        int i = iIntValue;
        // Bits 6 and 48 carry the caller's change state for the flag and the modifier; when these
        // are absent, composer.g and composer.f are asked. The body runs unless the value masked
        // with 147 is exactly 146 and composer.B() is true.
        if ((iIntValue & 6) == 0) {
            i |= composer.g(zBooleanValue) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 147) != 146 || !composer.B()) {
            List filteredItems = this.$filteredItems;
            // The count is read from the same list that the content is built from, so
            // AnimatedListItem gets the size of this call's list.
            int size = filteredItems.size();
            U.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            s.b_2 arrangement = s.j_2.a;
            float fM = zBooleanValue ? 6 : 10;
            s.g_2 spacing = new s.g_2(fM);
            composer.U(-205177584);
            // (i & 14) == 4 holds when the flag's bits say it changed; for example, incoming 0
            // with composer.g true gives i = 4 | 16 or 4 | 32, and i & 14 = 4. Each check runs
            // because of the single |. $animatedPausedTrackIndex and the six animation fields are
            // passed on but not checked, so a change to them alone does not rebuild the content.
            boolean changedInstance = composer.h(filteredItems) | composer.f(this.$expandedRecordedItemId) | ((i & 14) == 4) | composer.h(this.$desiredPausedTrack) | composer.f(this.$onItemClick) | composer.f(this.$recordedListState) | composer.f(this.$onLongClick) | composer.e(this.$pauseGap) | composer.e(this.$pauseTitleGap) | composer.f(this.$onRenameClick) | composer.f(this.$onDownloadClick) | composer.f(this.$onMoveClick) | composer.f(this.$onDeleteClick);
            Object objRememberedValue = composer.K();
            if (changedInstance || objRememberedValue == I.l_2.a) {
                // ScrollableItemListContent takes its arguments in a different order from this
                // class's fields, with the flag ninth, so any edit must match each argument by
                // name and type.
                objRememberedValue = new ScrollableItemListContent(filteredItems, this.$expandedRecordedItemId, this.$onDownloadClick, this.$onMoveClick, this.$onDeleteClick, this.$animatedPausedTrackIndex, this.$desiredPausedTrack, this.$onItemClick, zBooleanValue, this.$recordedListState, this.$onLongClick, this.$pauseGap, this.$pauseTitleGap, this.$onRenameClick, this.$animatedRecordedItemsVisible$delegate, this.$animatedRecordedHeaderVisible$delegate, this.$animatedRecordedFooterVisible$delegate, this.$animatedRecordedItemsVisible, this.$animatedRecordedHeaderVisible, this.$animatedRecordedFooterVisible);
                composer.e0(objRememberedValue);
            }
            e3.c_2 c_5 = (e3.c_2) objRememberedValue;
            composer.p(false);
            PlayerUiKt.AnimatedListItem(size, modifierD, this.$recordedListState, spacing, c_5, composer, 0);
        } else {
            composer.P();
        }
        return R2.m_2.a;
    }
}
