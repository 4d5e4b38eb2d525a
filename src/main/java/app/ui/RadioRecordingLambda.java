/*
 * Draws one indexed row for one of two row kinds, chosen by variant. Variant 0 turns a
 * RadioRecording into a Track, draws it with ItemCard and builds the callbacks for a showTrackInfo
 * menu. Variant 1 draws a UserPlaylist with EntryCard and builds the callbacks for a showEntryInfo
 * menu. Each callback is read back through composer.K and replaced through composer.e0 only when
 * one of its tracked inputs reports a change. The I.b0_2 fields are shared by every row:
 * long-click callbacks are built from them, and a row's menu is shown only when the selected value
 * matches that row.
 */
package app.ui;

import android.net.Uri;

import java.util.List;
import java.util.Locale;

public final class RadioRecordingLambda extends f3.j_2 implements e3.g_2 {
    // 0: radio recording rows, 1: library entry rows
    public final int variant;
    public final List $items;
    /**
     * $selectedTrack is a Track in variant 0 but an I.b0_2 holding the selected UserPlaylist in
     * variant 1. The save, share and info fields likewise hold callbacks in variant 0 and I.b0_2
     * states in variant 1, so every cast in j depends on variant.
     */
    public final Object $selectedTrack;
    public final e3.c_2 $onPlayRadioRecording;
    public final e3.c_2 $onDeleteRadioRecording;
    public final Object $onSaveRadioRecording;
    public final Object $onShareRadioRecording;
    public final Object $onShowRadioRecordingInfo;
    public final I.b0_2 $selectedRadioRecording;
    public final I.b0_2 $pendingRadioDeleteTarget;

    public RadioRecordingLambda(List list, Track track, e3.c_2 composableFunction1, e3.c_2 onDeleteRadioRecording, e3.c_2 onSaveRadioRecording, e3.c_2 onShareRadioRecording, e3.c_2 onShowRadioRecordingInfo, I.b0_2 mutableState2, I.b0_2 mutableState22) {
        super(4);
        this.variant = 0;
        this.$items = list;
        this.$selectedTrack = track;
        this.$onPlayRadioRecording = composableFunction1;
        this.$onDeleteRadioRecording = onDeleteRadioRecording;
        this.$onSaveRadioRecording = onSaveRadioRecording;
        this.$onShareRadioRecording = onShareRadioRecording;
        this.$onShowRadioRecordingInfo = onShowRadioRecordingInfo;
        this.$selectedRadioRecording = mutableState2;
        this.$pendingRadioDeleteTarget = mutableState22;
    }

    /**
     * Here the parameters named selectedTrack, onSaveRadioRecording, onShareRadioRecording and
     * onShowRadioRecordingInfo are all I.b0_2 states that the entry menu uses, not a track or
     * callbacks.
     */
    public RadioRecordingLambda(List list, e3.c_2 onPlayRadioRecording, e3.c_2 onDeleteRadioRecording, I.b0_2 selectedRadioRecording, I.b0_2 pendingRadioDeleteTarget, I.b0_2 selectedTrack, I.b0_2 onSaveRadioRecording, I.b0_2 onShareRadioRecording, I.b0_2 onShowRadioRecordingInfo) {
        super(4);
        this.variant = 1;
        this.$items = list;
        this.$onPlayRadioRecording = onPlayRadioRecording;
        this.$onDeleteRadioRecording = onDeleteRadioRecording;
        this.$selectedRadioRecording = selectedRadioRecording;
        this.$pendingRadioDeleteTarget = pendingRadioDeleteTarget;
        this.$selectedTrack = selectedTrack;
        this.$onSaveRadioRecording = onSaveRadioRecording;
        this.$onShareRadioRecording = onShareRadioRecording;
        this.$onShowRadioRecordingInfo = onShowRadioRecordingInfo;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        // Whenever composer.K returns this value, the callback for that group is built even if
        // none of its inputs changed.
        Object empty = I.l_2.a;
        switch (this.variant) {
            case 0: {
                t.c_2 scope2 = (t.c_2) scope;
                int intValue2 = ((Number) index).intValue();
                I.p_2 composer2 = (I.p_2) composer;
                int intValue = ((Number) changed).intValue();
                int dirty;
                // Bits 6 and 48 of the incoming value cover the scope and the index. When the
                // caller supplied none, composer.f and composer.d are asked and 4 or 2, and 32 or
                // 16, are set. For example, 128 with both checks false gives 128 | 2 | 16 = 146.
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer2.f(scope2) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer2.d(intValue2) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. composer.P is reached only when that masked
                // value is exactly 146 and composer.B() is true, so the row is drawn whenever bit
                // 2, 16 or 128 is clear or bit 1 is set.
                if ((dirty & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // The index must lie inside $items; otherwise List.get throws
                    // IndexOutOfBoundsException.
                    RadioRecording radioRecording = (RadioRecording) this.$items.get(intValue2);
                    composer2.U(386758185);
                    I.T0_2 local = PlayerUiKt.localProvider;
                    // The format is first taken from what n3.d_2.V returns for fileName, '.' and
                    // an empty fallback, and is lowercased with Locale.ROOT so the device locale
                    // cannot alter the letters. A value for which n3.d_2.O is true is dropped.
                    String format = n3.d_2.V(radioRecording.fileName, '.', "").toLowerCase(Locale.ROOT);
                    if (n3.d_2.O(format)) {
                        format = null;
                    }
                    if (format == null) {
                        // fall back to the stored format, then to AAC
                        format = radioRecording.format.toLowerCase(Locale.ROOT);
                        // A stored format of "radio" is rejected the same way. For example, a
                        // recording whose stored format is "Radio" and whose file name gives no
                        // usable value ends up as "aac", labelled "AAC".
                        if (n3.d_2.O(format) || format.equals("radio")) {
                            format = null;
                        }
                        if (format == null) {
                            format = "aac";
                        }
                    }
                    // The format id, URI, upper-cased label and order come from PlayerUiKt
                    // helpers. The two Spanish strings are fixed, so every recording row gets the
                    // same text in those positions.
                    long formatId = PlayerUiKt.formatId(format);
                    Uri recordingUri = PlayerUiKt.recordingUri(radioRecording);
                    String formatLabel = format.toUpperCase(Locale.ROOT);
                    Integer order = PlayerUiKt.recordingOrder(radioRecording);
                    Track fromRadioRecording = new Track(radioRecording.radioTitle, "Grabaci\u00f3n de radio", formatId, recordingUri, formatLabel, null, "Grabaciones de radio", null, order, null, null, 0, 3744);
                    Track selectedTrack = (Track) this.$selectedTrack;
                    // With no selected track the row's URI is compared against null, so the
                    // selection flag is whatever f3.i_2.a gives for that URI and null.
                    Uri uri = selectedTrack != null ? selectedTrack.uri : null;
                    boolean isSelected = f3.i_2.a(fromRadioRecording.uri, uri);
                    // Apart from the delete and clear pair handled around B.j_2.w, each U call is
                    // followed by a p(false) once its callback is resolved. The outer U(386758185)
                    // is closed by the last p(false) in this branch, so groups must be added or
                    // removed in matched pairs.
                    composer2.U(-403158762);
                    e3.c_2 onPlay = this.$onPlayRadioRecording;
                    // The two checks are joined with a single |, so both run every time. The play
                    // callback is rebuilt if either check reports a change or if composer.K
                    // returns the marker.
                    boolean changedPlay = composer2.f(onPlay) | composer2.h(fromRadioRecording);
                    Object playValue = composer2.K();
                    if (changedPlay || playValue == empty) {
                        playValue = new CallbackAction2(onPlay, fromRadioRecording, 2);
                        composer2.e0(playValue);
                    }
                    e3.a_2 onClick = (e3.a_2) playValue;
                    composer2.p(false);
                    composer2.U(-403156108);
                    // The long-click callback is tracked only against the recording, so a new
                    // onPlay alone does not rebuild it.
                    boolean changedRecording = composer2.f(radioRecording);
                    Object selectValue = composer2.K();
                    I.b0_2 selectedRadioRecording = this.$selectedRadioRecording;
                    if (changedRecording || selectValue == empty) {
                        selectValue = new StateAssignLambda(radioRecording, selectedRadioRecording, 1);
                        composer2.e0(selectValue);
                    }
                    e3.a_2 onLongClick = (e3.a_2) selectValue;
                    composer2.p(false);
                    PlayerUiKt.ItemCard(radioRecording, isSelected, onClick, onLongClick, composer2, 0);
                    RadioRecording radioRecording2 = (RadioRecording) selectedRadioRecording.getValue();
                    // This row's menu is shown only when the selected recording's recordingId
                    // matches this row's; with nothing selected, the row's id is compared against
                    // null.
                    boolean showInfo = f3.i_2.a(radioRecording2 != null ? radioRecording2.recordingId : null, radioRecording.recordingId);
                    composer2.U(-403148017);
                    Object dismissValue = composer2.K();
                    // The dismiss callback has no tracked inputs, so it is built only when
                    // composer.K returns the marker and is reused after that.
                    if (dismissValue == empty) {
                        dismissValue = new ResetQueueAction(2, selectedRadioRecording);
                        composer2.e0(dismissValue);
                    }
                    e3.a_2 onDismiss = (e3.a_2) dismissValue;
                    composer2.p(false);
                    composer2.U(-403145601);
                    boolean changedPlayMenu = composer2.f(onPlay) | composer2.h(fromRadioRecording);
                    Object playMenuValue = composer2.K();
                    if (changedPlayMenu || playMenuValue == empty) {
                        // The play, delete, save and share menu actions all use DismissAction2
                        // with the same selection state. They differ only in the callback and in
                        // the tags 10 to 13.
                        playMenuValue = new DismissAction2(onPlay, fromRadioRecording, selectedRadioRecording, 10);
                        composer2.e0(playMenuValue);
                    }
                    e3.a_2 onPlayClick = (e3.a_2) playMenuValue;
                    composer2.p(false);
                    composer2.U(-403138523);
                    e3.c_2 onDelete = this.$onDeleteRadioRecording;
                    boolean changedDelete = composer2.f(onDelete) | composer2.h(fromRadioRecording);
                    Object deleteValue = composer2.K();
                    if (changedDelete || deleteValue == empty) {
                        deleteValue = new DismissAction2(onDelete, fromRadioRecording, selectedRadioRecording, 11);
                        composer2.e0(deleteValue);
                    }
                    e3.a_2 onDeleteClick = (e3.a_2) deleteValue;
                    // No separate U call precedes this group. B.j_2.w receives the key -403131291,
                    // the composer and the Track, and its result alone decides whether
                    // ClearSelectionAction is rebuilt, so a new $pendingRadioDeleteTarget by
                    // itself does not rebuild it.
                    boolean changedTrack = B.j_2.w(-403131291, composer2, fromRadioRecording, false);
                    Object clearValue = composer2.K();
                    if (changedTrack || clearValue == empty) {
                        clearValue = new ClearSelectionAction(fromRadioRecording, this.$pendingRadioDeleteTarget, selectedRadioRecording, 3);
                        composer2.e0(clearValue);
                    }
                    e3.a_2 onClearClick = (e3.a_2) clearValue;
                    composer2.p(false);
                    composer2.U(-403124192);
                    e3.c_2 onSave = (e3.c_2) this.$onSaveRadioRecording;
                    boolean changedSave = composer2.f(onSave) | composer2.h(fromRadioRecording);
                    Object saveValue = composer2.K();
                    if (changedSave || saveValue == empty) {
                        saveValue = new DismissAction2(onSave, fromRadioRecording, selectedRadioRecording, 12);
                        composer2.e0(saveValue);
                    }
                    e3.a_2 onSaveClick = (e3.a_2) saveValue;
                    composer2.p(false);
                    composer2.U(-403117017);
                    e3.c_2 onShare = (e3.c_2) this.$onShareRadioRecording;
                    boolean changedShare = composer2.f(onShare) | composer2.h(fromRadioRecording);
                    Object shareValue = composer2.K();
                    if (changedShare || shareValue == empty) {
                        shareValue = new DismissAction2(onShare, fromRadioRecording, selectedRadioRecording, 13);
                        composer2.e0(shareValue);
                    }
                    e3.a_2 onShareClick = (e3.a_2) shareValue;
                    composer2.p(false);
                    composer2.U(-403109819);
                    e3.c_2 onShowInfo = (e3.c_2) this.$onShowRadioRecordingInfo;
                    boolean changedInfo = composer2.f(onShowInfo) | composer2.f(radioRecording);
                    Object infoValue = composer2.K();
                    if (changedInfo || infoValue == empty) {
                        // The info action wraps onShowInfo through
                        // functions.ComposableFunction1.of and is tracked against the
                        // RadioRecording rather than the Track, which is the object it captures.
                        infoValue = new QueueStateAction(functions.ComposableFunction1.of(onShowInfo), radioRecording, selectedRadioRecording);
                        composer2.e0(infoValue);
                    }
                    e3.a_2 onInfoClick = (e3.a_2) infoValue;
                    composer2.p(false);
                    PlayerUiKt.showTrackInfo(showInfo, onDismiss, onPlayClick, onDeleteClick, onClearClick, onSaveClick, onShareClick, onInfoClick, composer2, 48);
                    composer2.p(false);
                }
                return R2.m_2.a;
            }
            default: {
                t.c_2 scope2 = (t.c_2) scope;
                int intValue2 = ((Number) index).intValue();
                I.p_2 composer2 = (I.p_2) composer;
                int intValue = ((Number) changed).intValue();
                int dirty;
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer2.f(scope2) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer2.d(intValue2) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // Variant 1 reads a UserPlaylist at the index, with the same bounds rule.
                    // U(375472542) opens an outer group that is closed by the last p(false) of
                    // this branch.
                    UserPlaylist entry = (UserPlaylist) this.$items.get(intValue2);
                    composer2.U(375472542);
                    composer2.U(-403527505);
                    boolean changedEntry = composer2.h(entry);
                    Object clickValue = composer2.K();
                    I.b0_2 pendingState = this.$pendingRadioDeleteTarget;
                    I.b0_2 selectedState = this.$selectedRadioRecording;
                    if (changedEntry || clickValue == empty) {
                        // A plain click builds QueueStateAction from the entry and the states
                        // passed as the fourth and fifth constructor arguments.
                        clickValue = new QueueStateAction(entry, selectedState, pendingState);
                        composer2.e0(clickValue);
                    }
                    e3.a_2 onClick = (e3.a_2) clickValue;
                    composer2.p(false);
                    composer2.U(-403520110);
                    boolean changedEntry2 = composer2.h(entry);
                    Object selectValue = composer2.K();
                    // Here $selectedTrack holds the I.b0_2 for the long-pressed entry; this cast
                    // would fail on a variant-0 instance.
                    I.b0_2 selectedEntry = (I.b0_2) this.$selectedTrack;
                    if (changedEntry2 || selectValue == empty) {
                        selectValue = new StateAssignLambda(entry, selectedEntry, 2);
                        composer2.e0(selectValue);
                    }
                    e3.a_2 onLongClick = (e3.a_2) selectValue;
                    composer2.p(false);
                    PlayerUiKt.EntryCard(entry, onClick, onLongClick, composer2, 0);
                    UserPlaylist current = (UserPlaylist) selectedEntry.getValue();
                    // Entries are matched by name rather than by object, so any entry whose name
                    // equals the selected one's shows its menu; with nothing selected, the name is
                    // compared against null.
                    boolean showInfo = f3.i_2.a(current != null ? current.name : null, entry.name);
                    composer2.U(-403512210);
                    Object dismissValue = composer2.K();
                    if (dismissValue == empty) {
                        dismissValue = new ResetQueueAction(3, selectedEntry);
                        composer2.e0(dismissValue);
                    }
                    e3.a_2 onDismiss = (e3.a_2) dismissValue;
                    composer2.p(false);
                    composer2.U(-403509761);
                    e3.c_2 onPlay = this.$onPlayRadioRecording;
                    boolean changedPlay = composer2.f(onPlay) | composer2.h(entry);
                    Object playValue = composer2.K();
                    if (changedPlay || playValue == empty) {
                        playValue = new EntryCallbackAction(onPlay, entry, selectedEntry, pendingState, 0);
                        composer2.e0(playValue);
                    }
                    e3.a_2 onPlayClick = (e3.a_2) playValue;
                    composer2.p(false);
                    composer2.U(-403500739);
                    boolean changedEntry3 = composer2.h(entry);
                    Object stateValue = composer2.K();
                    // The state action is rebuilt only when the entry changes. The four states it
                    // captures are read from the fields at that moment, and selectedEntryState is
                    // the same object as selectedEntry.
                    if (changedEntry3 || stateValue == empty) {
                        I.b0_2 infoState = (I.b0_2) this.$onShowRadioRecordingInfo;
                        I.b0_2 selectedEntryState = (I.b0_2) this.$selectedTrack;
                        I.b0_2 saveState = (I.b0_2) this.$onSaveRadioRecording;
                        I.b0_2 shareState = (I.b0_2) this.$onShareRadioRecording;
                        stateValue = new EntryStateAction(entry, saveState, shareState, infoState, selectedEntryState);
                        composer2.e0(stateValue);
                    }
                    e3.a_2 onStateClick = (e3.a_2) stateValue;
                    composer2.p(false);
                    composer2.U(-403488783);
                    e3.c_2 onDelete = this.$onDeleteRadioRecording;
                    boolean changedDelete = composer2.f(onDelete) | composer2.h(entry);
                    Object deleteValue = composer2.K();
                    if (changedDelete || deleteValue == empty) {
                        // Delete captures selectedState and selectedEntry, while play captured
                        // selectedEntry and pendingState; the trailing 1 and 0 are the values
                        // passed to EntryCallbackAction for each.
                        deleteValue = new EntryCallbackAction(onDelete, entry, selectedState, selectedEntry, 1);
                        composer2.e0(deleteValue);
                    }
                    e3.a_2 onDeleteClick = (e3.a_2) deleteValue;
                    composer2.p(false);
                    PlayerUiKt.showEntryInfo(showInfo, onDismiss, onPlayClick, onStateClick, onDeleteClick, composer2, 48);
                    composer2.p(false);
                }
                return R2.m_2.a;
            }
        }
    }
}
