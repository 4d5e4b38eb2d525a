/*
 * Item builder for a lazy list of sources. For each index it looks up the entry in the captured
 * list and works out whether the entry is selected, already saved and playable. It then emits one
 * PlayerUiKt.sourceItem row. Five click actions are built per row, each remembered in its own
 * group, so an action is rebuilt only when its inputs change. Selection compares selectedId with
 * the item's url, while saved status comes from isAlreadySelected using the context and the saved
 * list.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import functions.ComposableFunction1;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposerCompanion;
import runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class RadioStationRowContent extends Lambda implements ComposableFunction4 {
    public final ArrayList stations;
    public final String selectedId;
    public final Context context;
    public final List savedStations;
    public final boolean showBadge;
    public final boolean highlightEnabled;
    public final ComposableFunction1 onPlayClick;
    public final ComposableFunction1 onStopClick;
    public final ComposableFunction1 onSelectClick;
    public final ComposableFunction1 onRemoveClick;
    public final ComposableFunction1 onLikeClick;
    public final ComposableFunction1 onDetailClick;

    public RadioStationRowContent(ArrayList stations, String selectedId, Context context, List savedStations, boolean showBadge, boolean highlightEnabled, ComposableFunction1 onPlayClick, ComposableFunction1 onStopClick, ComposableFunction1 onSelectClick, ComposableFunction1 onRemoveClick, ComposableFunction1 onLikeClick, ComposableFunction1 onDetailClick) {
        // Arity 4 matches invoke's four arguments: item scope, index, composer and changed flags.
        super(4);
        this.stations = stations;
        this.selectedId = selectedId;
        this.context = context;
        this.savedStations = savedStations;
        this.showBadge = showBadge;
        this.highlightEnabled = highlightEnabled;
        this.onPlayClick = onPlayClick;
        this.onStopClick = onStopClick;
        this.onSelectClick = onSelectClick;
        this.onRemoveClick = onRemoveClick;
        this.onLikeClick = onLikeClick;
        this.onDetailClick = onDetailClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        // When both bits of 6 are clear, the caller has not stated whether the scope changed. The
        // composer is then asked, and 4 (changed) or 2 (unchanged) is recorded.
        if (($changed & 6) == 0) {
            $changed |= composer.changed(items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // The same check for the index, using the bits of 48: 32 when it changed, 16 when not.
            $changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and 146 means both inputs are unchanged with bit
        // 1 clear. For example, 146 with skipping allowed is skipped, while 148 (128 + 16 + 4,
        // scope changed) masks to 144 and is composed.
        if (($changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the stations list, or get throws.
            ApiResourceItem item = (ApiResourceItem) this.stations.get(index);
            composer.startReplaceableGroup(655967749);
            String str = item.url;
            // Null-tolerant equality, so an item whose url is null counts as selected only when
            // selectedId is also null.
            boolean selected = Intrinsics.areEqual(this.selectedId, str);
            List saved = this.savedStations;
            Context context = this.context;
            boolean alreadySelected = PlayerUiKt.isAlreadySelected(context, item, saved);
            // Radio entries never count as having media. Other kinds do so only when
            // resolveMediaUri returns a non-null URI.
            boolean hasMedia = (item.kind == SourceType.Radio || PlayerUiKt.resolveMediaUri(context, item) == null) ? false : true;
            // Badge and dimming both require the row to be selected, and each then depends on its
            // own captured flag.
            boolean showBadge = selected && this.showBadge;
            boolean dimmed = selected && this.highlightEnabled;
            composer.startReplaceableGroup(159734331);
            // The two changed() results are joined with a non-short-circuit |, so both calls run
            // on every pass.
            boolean zChanged = composer.changed(this.onPlayClick) | composer.changed(item);
            Object objRememberedValue = composer.rememberedValue();
            Object companion = ComposerCompanion.Empty;
            if (zChanged || objRememberedValue == companion) {
                // CallbackAction pairs a callback with this item. The trailing number differs per
                // action: 0 for play, 1 for stop, 2 for select and 3 for remove.
                CallbackAction callbackAction = new CallbackAction(this.onPlayClick, item, 0);
                composer.updateRememberedValue(callbackAction);
                objRememberedValue = callbackAction;
            }
            composer.endReplaceableGroup(false);
            Function0 action = (Function0) objRememberedValue;
            composer.startReplaceableGroup(159737435);
            boolean zChanged2 = composer.changed(this.onStopClick) | composer.changed(item);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == companion) {
                CallbackAction callbackAction2 = new CallbackAction(this.onStopClick, item, 1);
                composer.updateRememberedValue(callbackAction2);
                objRememberedValue2 = callbackAction2;
            }
            composer.endReplaceableGroup(false);
            Function0 action2 = (Function0) objRememberedValue2;
            composer.startReplaceableGroup(159740737);
            boolean zChanged3 = composer.changed(this.onSelectClick) | composer.changed(item);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == companion) {
                CallbackAction callbackAction3 = new CallbackAction(this.onSelectClick, item, 2);
                composer.updateRememberedValue(callbackAction3);
                objRememberedValue3 = callbackAction3;
            }
            composer.endReplaceableGroup(false);
            Function0 action3 = (Function0) objRememberedValue3;
            composer.startReplaceableGroup(159744324);
            boolean zChanged4 = composer.changed(this.onRemoveClick) | composer.changed(item);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == companion) {
                CallbackAction callbackAction4 = new CallbackAction(this.onRemoveClick, item, 3);
                composer.updateRememberedValue(callbackAction4);
                objRememberedValue4 = callbackAction4;
            }
            composer.endReplaceableGroup(false);
            Function0 action4 = (Function0) objRememberedValue4;
            composer.startReplaceableGroup(159747681);
            // The toggle action depends on four inputs, so it is rebuilt whenever the saved
            // status, the item, the like callback or the detail callback changes.
            boolean zChanged5 = composer.changed(alreadySelected) | composer.changed(item) | composer.changed(this.onLikeClick) | composer.changed(this.onDetailClick);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == companion) {
                RadioToggleAction radioToggleAction = new RadioToggleAction(alreadySelected, item, this.onLikeClick, this.onDetailClick);
                composer.updateRememberedValue(radioToggleAction);
                objRememberedValue5 = radioToggleAction;
            }
            composer.endReplaceableGroup(false);
            Function0 action5 = (Function0) objRememberedValue5;
            // The row receives the three computed flags, the two display flags and the five
            // remembered actions in this order, with 0 as its flag word.
            PlayerUiKt.sourceItem(item, alreadySelected, hasMedia, showBadge, dimmed, action, action2, action3, action4, action5, composer, 0);
            // Closes the group opened for this row, so every non-skipped call leaves the group
            // structure balanced.
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
