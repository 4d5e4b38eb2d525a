/*
 * Renders one entry of a lazy list of Track pages. invoke receives the scope, index, composer and
 * changed flags, and hands them to one of two bodies chosen by mode. Each body looks up the Track
 * at the index in pages and compares its uri with currentPage's uri. It then remembers click,
 * select, reset and per-track actions in the composer, draws a trackRow, and draws a PlayerCard
 * fed those actions. Every row shares selectedState: the select, reset, dismiss and clear actions
 * are built around it, and the card's selected flag is read back from it. Group starts and ends
 * must stay paired in the order written.
 */
package app.ui;

import android.net.Uri;
import app.persistent.ComposableLambda;
import app.persistent.ComposableLambdaKt;
import kotlin.Unit;
import functions.ComposableFunction1;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import helpers.ComposeReplace;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Item body for a lazy list of Track pages, with mode choosing the layout. The constructor taking
 * three MutableState values sets mode 1, which passes them to the row content and the clear
 * actions. The constructor taking three ComposableFunction1 values sets mode 0, which wraps them
 * as extra dismiss actions. The extra fields are typed Object and cast at use, so a value of the
 * other mode's type fails with ClassCastException.
 */
public final class PageItemLambda extends Lambda implements ComposableFunction4 {
    /**
     * Set only by the constructors: 1 for the MutableState overload and 0 for the
     * ComposableFunction1 overload. invoke dispatches on it.
     */
    public final int mode;
    /**
     * Indexed directly by the list index, so the item count given to the lazy list must not exceed
     * this list's size, or get throws.
     */
    public final List pages;
    /**
     * May be null. Its uri is compared with each row's uri to decide the current-row flag and
     * which color arguments reach trackRow.
     */
    public final Track currentPage;

    /**
     * Wrapped per track in a remembered CallbackAction2, which is rebuilt only when this callback
     * instance or the track changes.
     */
    public final ComposableFunction1 onClick;
    /**
     * Boxed and passed to trackRow only for the row whose uri matches currentPage's uri; other
     * rows get null.
     */
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Handed straight to trackRow without wrapping.
     */
    public final ComposableFunction1 onSelect;
    public final ComposableFunction1 onDelete;
    public final ComposableFunction1 onRename;
    public final ComposableFunction1 onShare;

    /**
     * Holds a MutableState in mode 1 and a ComposableFunction1 in mode 0; each body casts it to
     * the type its own mode expects.
     */
    public final Object extraState1;
    public final Object extraState2;
    public final Object extraState3;
    /**
     * Shared by all rows: the select, reset, dismiss and clear actions are built with it, and each
     * row reads its value to decide whether it is the selected one.
     */
    public final MutableState selectedState;

    /**
     * Mode 1 overload. selectedState comes before the three extra states here, while the other
     * overload takes it last, so positional callers must match the right order.
     */
    public PageItemLambda(List pages, Track currentPage, ComposableFunction1 onClick, long activeColor, long inactiveColor, ComposableFunction1 onSelect, ComposableFunction1 onDelete, ComposableFunction1 onRename, ComposableFunction1 onShare, MutableState selectedState, MutableState extraState1, MutableState extraState2, MutableState extraState3) {
        // The arity of 4 matches invoke's scope, index, composer and changed-flags arguments.
        super(4);
        this.mode = 1;
        this.pages = pages;
        this.currentPage = currentPage;
        this.onClick = onClick;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onShare = onShare;
        this.extraState1 = extraState1;
        this.extraState2 = extraState2;
        this.extraState3 = extraState3;
        this.selectedState = selectedState;
    }

    /**
     * Mode 0 overload. The three extra actions are stored in the extraState fields and later cast
     * back to ComposableFunction1.
     */
    public PageItemLambda(List pages, Track currentPage, ComposableFunction1 onClick, long activeColor, long inactiveColor, ComposableFunction1 onSelect, ComposableFunction1 onDelete, ComposableFunction1 onRename, ComposableFunction1 onShare, ComposableFunction1 extraAction1, ComposableFunction1 extraAction2, ComposableFunction1 extraAction3, MutableState selectedState) {
        super(4);
        this.mode = 0;
        this.pages = pages;
        this.currentPage = currentPage;
        this.onClick = onClick;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onShare = onShare;
        this.extraState1 = extraAction1;
        this.extraState2 = extraAction2;
        this.extraState3 = extraAction3;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Unboxes the index and changed flags from Number and casts the rest. Any mode other than
        // 0 or 1 returns null, though the constructors set only those two.
        switch (mode) {
            case 0:
                return invoke0((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
            case 1:
                return invoke1((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
        }
        return null;
    }

    public Object invoke0(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int flag;
        // When the caller left the scope bits (mask 6) unset, the composer is asked whether the
        // scope changed, and 4 or 2 is recorded. The index is handled the same way with 32 or 16
        // under mask 48.
        if ((changed & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                flag = 4;
            } else {
                flag = 2;
            }
            changed |= flag;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInt(index)) {
                flag = 32;
            } else {
                flag = 16;
            }
            changed |= flag;
        }
        // Skip recomposition when the inputs are unchanged.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // get throws for an index outside pages. The fetched track is a key for the remembered
        // actions below.
        Track track = (Track) this.pages.get(index);
        composer.startReplaceGroup(1574714510);
        String artist = track.artist;
        Track currentQueueTrack = this.currentPage;
        final Uri uri = track.uri;
        // With a null currentPage, the track's uri is compared against null.
        boolean isCurrent = Intrinsics.areEqual(uri, currentQueueTrack != null ? currentQueueTrack.uri : null);
        composer.startReplaceGroup(-1196124528);
        Object clickCallback = this.onClick;
        // The non-short-circuit | evaluates both checks on every pass, whatever the first one
        // returns.
        boolean clickChanged = composer.changed(clickCallback) | composer.changedInstance(track);
        Object clickValue = composer.rememberedValue();
        // Reuses the stored action unless an input changed or the slot is still empty, so
        // recomposing with the same callback and track keeps the same Function0 instance.
        if (clickChanged || clickValue == ComposerCompanion.empty) {
            clickValue = new CallbackAction2((ComposableFunction1) clickCallback, track, 0);
            composer.updateRememberedValue(clickValue);
        }
        Function0 clickAction = (Function0) clickValue;
        // This result, together with an empty slot, decides whether the AssignAction bound to this
        // track and selectedState is rebuilt. The click callback is not part of that key.
        boolean trackChanged = ComposeReplace.nextGroupChanged(-1196122673, composer, track, false);
        Object selectValue = composer.rememberedValue();
        MutableState selection = this.selectedState;
        if (trackChanged || selectValue == ComposerCompanion.empty) {
            selectValue = new AssignAction(track, selection, 0);
            composer.updateRememberedValue(selectValue);
        }
        Function0 selectAction = (Function0) selectValue;
        composer.end(false);
        Long ActiveColor = this.activeColor;
        Uri currentUri = currentQueueTrack != null ? currentQueueTrack.uri : null;
        // Mode 0 passes the artist and ConstantRegistry.trackRowContent as row content. Both color
        // arguments use the same uri match, so on the current row both are non-null and on other
        // rows both are null.
        PlayerUiKt.trackRow(track, artist, isCurrent, false, clickAction, selectAction, null, true, false, Intrinsics.areEqual(uri, currentUri) ? ActiveColor : null, Intrinsics.areEqual(uri, currentQueueTrack != null ? currentQueueTrack.uri : null) ? this.inactiveColor : null, this.onSelect, ConstantRegistry.trackRowContent, composer, 12582912, 384, 328);
        Track selectedTrack = (Track) selection.getValue();
        // A null selection compares null with this row's uri, so the row counts as selected only
        // when the selected track's uri equals its own.
        boolean isSelected = Intrinsics.areEqual(selectedTrack != null ? selectedTrack.uri : null, uri);
        boolean isOnlineStream = PlayerUiKt.isOnlineStream(track);
        composer.startReplaceGroup(-1196105682);
        Object resetValue = composer.rememberedValue();
        // Remembered with no key, so it is built once for this slot and keeps the selection state
        // captured then, even if a later instance carries a different one.
        if (resetValue == ComposerCompanion.empty) {
            resetValue = new ResetQueueAction(0, selection);
            composer.updateRememberedValue(resetValue);
        }
        Function0 resetAction = (Function0) resetValue;
        composer.end(false);
        composer.startReplaceGroup(-1196103794);
        Object deleteCallback = this.onDelete;
        boolean deleteChanged = composer.changed(deleteCallback) | composer.changedInstance(track);
        Object deleteValue = composer.rememberedValue();
        if (deleteChanged || deleteValue == ComposerCompanion.empty) {
            // Delete, rename, share and the three extra actions all follow the same remember
            // pattern. Each is keyed on its own callback plus the track, and each passes its own
            // trailing int to DismissAction2.
            deleteValue = new DismissAction2((ComposableFunction1) deleteCallback, track, selection, 2);
            composer.updateRememberedValue(deleteValue);
        }
        Function0 deleteAction = (Function0) deleteValue;
        composer.end(false);
        composer.startReplaceGroup(-1196098901);
        Object renameCallback = this.onRename;
        boolean renameChanged = composer.changed(renameCallback) | composer.changedInstance(track);
        Object renameValue = composer.rememberedValue();
        if (renameChanged || renameValue == ComposerCompanion.empty) {
            renameValue = new DismissAction2((ComposableFunction1) renameCallback, track, selection, 3);
            composer.updateRememberedValue(renameValue);
        }
        Function0 renameAction = (Function0) renameValue;
        composer.end(false);
        composer.startReplaceGroup(-1196094233);
        Object shareCallback = this.onShare;
        boolean shareChanged = composer.changed(shareCallback) | composer.changedInstance(track);
        Object shareValue = composer.rememberedValue();
        if (shareChanged || shareValue == ComposerCompanion.empty) {
            shareValue = new DismissAction2((ComposableFunction1) shareCallback, track, selection, 4);
            composer.updateRememberedValue(shareValue);
        }
        Function0 shareAction = (Function0) shareValue;
        composer.end(false);
        composer.startReplaceGroup(-1196089722);
        // In mode 0 this field holds a ComposableFunction1, so the cast below succeeds.
        Object extraCallback1 = this.extraState1;
        boolean extraChanged1 = composer.changed(extraCallback1) | composer.changedInstance(track);
        Object extraValue1 = composer.rememberedValue();
        if (extraChanged1 || extraValue1 == ComposerCompanion.empty) {
            extraValue1 = new DismissAction2((ComposableFunction1) extraCallback1, track, selection, 5);
            composer.updateRememberedValue(extraValue1);
        }
        Function0 extraAction1 = (Function0) extraValue1;
        composer.end(false);
        composer.startReplaceGroup(-1196085011);
        Object extraCallback2 = this.extraState2;
        boolean extraChanged2 = composer.changed(extraCallback2) | composer.changedInstance(track);
        Object extraValue2 = composer.rememberedValue();
        if (extraChanged2 || extraValue2 == ComposerCompanion.empty) {
            extraValue2 = new DismissAction2((ComposableFunction1) extraCallback2, track, selection, 0);
            composer.updateRememberedValue(extraValue2);
        }
        Function0 extraAction2 = (Function0) extraValue2;
        composer.end(false);
        composer.startReplaceGroup(-1196080281);
        Object extraCallback3 = this.extraState3;
        boolean extraChanged3 = composer.changed(extraCallback3) | composer.changedInstance(track);
        Object extraValue3 = composer.rememberedValue();
        if (extraChanged3 || extraValue3 == ComposerCompanion.empty) {
            extraValue3 = new DismissAction2((ComposableFunction1) extraCallback3, track, selection, 1);
            composer.updateRememberedValue(extraValue3);
        }
        composer.end(false);
        // Argument order decides which card slot each action fills: reset, delete, rename, share,
        // then the three extra actions in field order.
        PlayerUiKt.PlayerCard(isSelected, isOnlineStream, resetAction, deleteAction, renameAction, shareAction, extraAction1, extraAction2, (Function0) extraValue3, composer, 384);
        // Closes the group opened right after the track lookup, keeping starts and ends paired for
        // the composer.
        composer.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Same flag handling and skip rule as invoke0. Here the row gets no artist and a content
     * lambda built from the three extra states, and the card's slots interleave clear actions with
     * delete, rename and share.
     */
    public Object invoke1(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int flag;
        if ((changed & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                flag = 4;
            } else {
                flag = 2;
            }
            changed |= flag;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInt(index)) {
                flag = 32;
            } else {
                flag = 16;
            }
            changed |= flag;
        }
        // Skip recomposition when the inputs are unchanged.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Track track = (Track) this.pages.get(index);
        composer.startReplaceGroup(-2004456497);
        final Uri uri = track.uri;
        Track currentQueueTrack = this.currentPage;
        boolean isCurrent = Intrinsics.areEqual(uri, currentQueueTrack != null ? currentQueueTrack.uri : null);
        composer.startReplaceGroup(-1034488849);
        Object clickCallback = this.onClick;
        boolean clickChanged = composer.changed(clickCallback) | composer.changedInstance(track);
        Object clickValue = composer.rememberedValue();
        if (clickChanged || clickValue == ComposerCompanion.empty) {
            clickValue = new CallbackAction2((ComposableFunction1) clickCallback, track, 4);
            composer.updateRememberedValue(clickValue);
        }
        Function0 clickAction = (Function0) clickValue;
        boolean trackChanged = ComposeReplace.nextGroupChanged(-1034486610, composer, track, false);
        Object selectValue = composer.rememberedValue();
        MutableState selection = this.selectedState;
        if (trackChanged || selectValue == ComposerCompanion.empty) {
            selectValue = new AssignAction(track, selection, 3);
            composer.updateRememberedValue(selectValue);
        }
        Function0 selectAction = (Function0) selectValue;
        composer.end(false);
        Long ActiveColor = this.activeColor;
        Uri currentUri = currentQueueTrack != null ? currentQueueTrack.uri : null;
        // Both colors are chosen by the same uri match against currentPage.
        Long activeOrNull = Intrinsics.areEqual(uri, currentUri) ? ActiveColor : null;
        Long InactiveColor = this.inactiveColor;
        Long inactiveOrNull = Intrinsics.areEqual(uri, currentQueueTrack != null ? currentQueueTrack.uri : null) ? InactiveColor : null;
        // Cast back to MutableState and shared by two consumers: the row content and the matching
        // clear action.
        MutableState extraState1 = (MutableState) this.extraState1;
        MutableState extraState2 = (MutableState) this.extraState2;
        MutableState extraState3 = (MutableState) this.extraState3;
        // A new FormFieldsContent is allocated on every run of this body and passed with the
        // composer to rememberComposableLambda; the result becomes trackRow's content.
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(920270581, new FormFieldsContent(track, (I.b0_2) extraState1, (I.b0_2) extraState2, (I.b0_2) extraState3, 2), composer);
        PlayerUiKt.trackRow(track, null, isCurrent, false, clickAction, selectAction, null, true, false, activeOrNull, inactiveOrNull, this.onSelect, content, composer, 12582912, 384, 330);
        Track selectedTrack = (Track) selection.getValue();
        boolean isSelected = Intrinsics.areEqual(selectedTrack != null ? selectedTrack.uri : null, uri);
        boolean isOnlineStream = PlayerUiKt.isOnlineStream(track);
        composer.startReplaceGroup(-1034429299);
        Object resetValue = composer.rememberedValue();
        if (resetValue == ComposerCompanion.empty) {
            // Same keyless remember as in mode 0, so the reset action is built once per slot.
            resetValue = new ResetQueueAction(4, selection);
            composer.updateRememberedValue(resetValue);
        }
        Function0 resetAction = (Function0) resetValue;
        // Each clear action is keyed only on the track (through nextGroupChanged) plus an empty
        // slot. It pairs one extra state with the selection state: the first, second and third
        // clear actions use extraState1, extraState2 and extraState3 in that order.
        boolean firstClearChanged = ComposeReplace.nextGroupChanged(-1034426994, composer, track, false);
        Object firstClearValue = composer.rememberedValue();
        if (firstClearChanged || firstClearValue == ComposerCompanion.empty) {
            firstClearValue = new ClearSelectionAction(track, (I.b0_2) extraState1, (I.b0_2) selection, 5);
            composer.updateRememberedValue(firstClearValue);
        }
        Function0 firstClearAction = (Function0) firstClearValue;
        composer.end(false);
        composer.startReplaceGroup(-1034420658);
        Object deleteCallback = this.onDelete;
        boolean deleteChanged = composer.changed(deleteCallback) | composer.changedInstance(track);
        Object deleteValue = composer.rememberedValue();
        if (deleteChanged || deleteValue == ComposerCompanion.empty) {
            deleteValue = new DismissAction2((ComposableFunction1) deleteCallback, track, selection, 16);
            composer.updateRememberedValue(deleteValue);
        }
        Function0 deleteAction = (Function0) deleteValue;
        boolean secondClearChanged = ComposeReplace.nextGroupChanged(-1034414452, composer, track, false);
        Object secondClearValue = composer.rememberedValue();
        if (secondClearChanged || secondClearValue == ComposerCompanion.empty) {
            secondClearValue = new ClearSelectionAction(track, (I.b0_2) extraState2, (I.b0_2) selection, 6);
            composer.updateRememberedValue(secondClearValue);
        }
        Function0 secondClearAction = (Function0) secondClearValue;
        composer.end(false);
        composer.startReplaceGroup(-1034408343);
        Object renameCallback = this.onRename;
        boolean renameChanged = composer.changed(renameCallback) | composer.changedInstance(track);
        Object renameValue = composer.rememberedValue();
        if (renameChanged || renameValue == ComposerCompanion.empty) {
            renameValue = new DismissAction2((ComposableFunction1) renameCallback, track, selection, 14);
            composer.updateRememberedValue(renameValue);
        }
        Function0 renameAction = (Function0) renameValue;
        composer.end(false);
        composer.startReplaceGroup(-1034402096);
        Object shareCallback = this.onShare;
        boolean shareChanged = composer.changed(shareCallback) | composer.changedInstance(track);
        Object shareValue = composer.rememberedValue();
        if (shareChanged || shareValue == ComposerCompanion.empty) {
            shareValue = new DismissAction2((ComposableFunction1) shareCallback, track, selection, 15);
            composer.updateRememberedValue(shareValue);
        }
        Function0 shareAction = (Function0) shareValue;
        boolean thirdClearChanged = ComposeReplace.nextGroupChanged(-1034395824, composer, track, false);
        Object thirdClearValue = composer.rememberedValue();
        if (thirdClearChanged || thirdClearValue == ComposerCompanion.empty) {
            thirdClearValue = new ClearSelectionAction(track, (I.b0_2) extraState3, (I.b0_2) selection, 4);
            composer.updateRememberedValue(thirdClearValue);
        }
        composer.end(false);
        // Slot order is reset, first clear, delete, second clear, rename, share, third clear.
        // Reordering these arguments moves actions into other card slots.
        PlayerUiKt.PlayerCard(isSelected, isOnlineStream, resetAction, firstClearAction, deleteAction, secondClearAction, renameAction, shareAction, (Function0) thirdClearValue, composer, 384);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
