/*
 * Builds one row of a drag-to-reorder queue list for the index the lazy list passes in. The row
 * reads its track from tracks and marks itself dragged when draggedIndex holds the same index;
 * that flag drives its scale, z-order and a highlighted drop slot. It then emits a box holding
 * QueueItemRow, whose modifier carries a remembered offset block and a pointer-input gesture task
 * built from the shared draggedIndex and three AnimatableFloat offsets, and follows it with
 * QueueItemMenu. menuTrack is shared by all rows: a row's menu is open when it holds that row's
 * uri, and the dismiss and menu actions write to it.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import animation.AnimateColorKt;
import compose.ComposeReplace;
import core.AnimateFloatKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import core.AnimationSpecKt;
import draw.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import font.TextAlign;
import functions.ComposableFunction1;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.persistent.ComposableLambda;
import app.persistent.ComposableLambdaKt;
import kotlin.Unit;
import layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import material.TextComposables;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeSetters;
import pointer.PointerInputHandler;
import pointer.PointerInputKt;
import runtime.AnimatableFloat;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import shape.RoundedCornersKt;
import ui.Alignment;
import ui.BoxLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.TextSizes;

import java.util.List;

public final class QueueItemContent extends Lambda implements ComposableFunction4 {
    public final List tracks;
    public final ComposableFunction1 onMenuPrimary;
    public final ComposableFunction1 onMenuSecondary;
    public final ComposableFunction1 onMenuTertiary;
    /**
     * Index of the row being dragged, or null when nothing is dragged. Every row compares it with
     * its own index.
     */
    public final MutableState draggedIndex;
    public final Track currentTrack;
    public final ComposableFunction1 onTrackClick;
    public final List queue;
    public final boolean compact;
    public final LazyListState listState;
    public final Function2 onMove;
    /**
     * position and duration reach only the row whose uri matches currentTrack.
     */
    public final long position;
    public final long duration;
    public final ComposableFunction1 onSeek;
    /**
     * Shared by all rows and handed both to the offset block and to the gesture task.
     */
    public final AnimatableFloat dragOffset;
    public final AnimatableFloat scrollOffset;
    public final AnimatableFloat itemOffset;
    public final MutableState menuTrack;
    public final MutableState detailsTrack;
    public final MutableState confirmTrack;

    public QueueItemContent(List tracks, ComposableFunction1 onMenuPrimary, ComposableFunction1 onMenuSecondary, ComposableFunction1 onMenuTertiary, MutableState draggedIndex, Track currentTrack, ComposableFunction1 onTrackClick, List queue, boolean compact, LazyListState listState, Function2 onMove, long position, long duration, ComposableFunction1 onSeek, AnimatableFloat dragOffset, AnimatableFloat scrollOffset, AnimatableFloat itemOffset, MutableState menuTrack, MutableState detailsTrack, MutableState confirmTrack) {
        // Arity 4 matches the scope, index, composer and changed-flag arguments of invoke.
        super(4);
        this.tracks = tracks;
        this.onMenuPrimary = onMenuPrimary;
        this.onMenuSecondary = onMenuSecondary;
        this.onMenuTertiary = onMenuTertiary;
        this.draggedIndex = draggedIndex;
        this.currentTrack = currentTrack;
        this.onTrackClick = onTrackClick;
        this.queue = queue;
        this.compact = compact;
        this.listState = listState;
        this.onMove = onMove;
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.dragOffset = dragOffset;
        this.scrollOffset = scrollOffset;
        this.itemOffset = itemOffset;
        this.menuTrack = menuTrack;
        this.detailsTrack = detailsTrack;
        this.confirmTrack = confirmTrack;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller's bits in mask 6 are clear, the composer is asked whether the scope
        // changed, and the answer is recorded as 4 if it did and 2 if not. Flags the caller
        // already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for the index in mask 0x30, recording 32 if it changed and 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when bits 0x80, 0x10 and 0x02 are set and bit 0x01 is clear. For example,
        // caller flags 0x80 with an unchanged scope and index give 0x80|2|16 = 146, so a skipping
        // composer jumps past the whole row.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // tracks must hold a Track at this index, or the get or the cast fails.
            Track track = (Track) this.tracks.get(intValue);
            composer.startReplaceGroup(1795960277);
            CompositionLocal compositionLocal = PlayerUiKt.LocalPlayerUi;
            Integer num = (Integer) this.draggedIndex.getValue();
            boolean isDragged;
            // A null draggedIndex, or one holding another row's index, leaves this row undragged.
            if (num == null || num.intValue() != intValue) {
                isDragged = false;
            } else {
                isDragged = true;
            }
            // The dragged row springs to 1.025 times its size and returns to 1.0 when the flag
            // drops.
            MutableState scale = AnimateFloatKt.animateFloatAsState(isDragged ? 1.025f : 1.0f, AnimationSpecKt.spring(0.82f, 420.0f, null, 4), "queue-drag-scale", composer, 3120);
            // Drop-slot fill and border animate over a 260 tween between transparent and the
            // accent color at 0.22 and 0.8 alpha.
            MutableState slotColor = AnimateColorKt.animateColorAsState(isDragged ? Color.withAlpha(PlayerUiKt.AccentColor, 0.22f) : Color.Transparent, AnimationSpecKt.tween(260, 0, null, 6), "queue-drop-slot-color", composer, 432, 8);
            MutableState slotBorder = AnimateColorKt.animateColorAsState(isDragged ? Color.withAlpha(PlayerUiKt.AccentColor, 0.8f) : Color.Transparent, AnimationSpecKt.tween(260, 0, null, 6), "queue-drop-slot-border", composer, 432, 8);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            FiniteAnimationSpec placementSpec = AnimationSpecKt.spring(0.86f, 360.0f, null, 4);
            FiniteAnimationSpec fadeInSpec = AnimationSpecKt.spring(0.0f, 400.0f, null, 5);
            FiniteAnimationSpec fadeOutSpec = AnimationSpecKt.spring(0.0f, 400.0f, null, 5);
            // The item element animates the row's appearance, placement and disappearance in the
            // lazy list, with placement on its own spring.
            Modifier itemModifier = fillWidth.then(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxLayout.materializeModifier(composer, itemModifier);
            Function0 constructor = ComposeNodeSetters.constructor;
            // Emits the box node: a new node while inserting, otherwise the existing one. Measure
            // policy, composition locals, key hash and modifier are then updated in that order,
            // and the key hash is written only on insert or when the remembered value differs from
            // the current compound key hash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpersKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeHelpersKt.updateNode(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeReplace.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpersKt.updateNode(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The drop slot sits in its own replaceable group, so its appearing and disappearing
            // with the drag does not shift the groups after it.
            composer.startReplaceGroup(-248443302);
            boolean isCompact = this.compact;
            if (isDragged) {
                Modifier matchParent = boxScope.b();
                float radius = 8;
                // The slot fills the box and is clipped to an 8-unit rounded shape. It gets a
                // 1-unit border in the animated border color with the same rounding.
                Modifier slotModifier = BorderKt.border(androidx.compose.foundation.a_2.b(ClipKt.clip(matchParent, RoundedCornersKt.rounded(radius)),
                        ((Color) slotColor.getValue()).value, ColorKt.rectangleShape), 1, ((Color) slotBorder.getValue()).value, RoundedCornersKt.rounded(radius));
                MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                int slotKeyHash = composer.compoundKeyHash;
                CompositionLocalMap slotLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier slotMaterialized = BoxLayout.materializeModifier(composer, slotModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.updateNode(composer, setMeasurePolicy, centerPolicy);
                ComposeHelpersKt.updateNode(composer, setLocalMap, slotLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(slotKeyHash))) {
                    ComposeReplace.applyCompositeKeyHash(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                ComposeHelpersKt.updateNode(composer, setModifier, slotMaterialized);
                // The hint text is 10 sp in compact layout and 12 sp otherwise.
                TextComposables.text("Soltar aqui", null, PlayerUiKt.AccentColor, TextSizes.sp(isCompact ? 10 : 12), null, TextAlign.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
                // end(true) closes the slot's node. The end(false) after it closes the group,
                // which is opened whether or not the slot is drawn.
                composer.end(true);
            }
            composer.end(false);
            Uri trackUri = track.uri;
            Track current = this.currentTrack;
            String label;
            // The label switches to a now-playing text when the track's uri equals the current
            // track's. With no current track, the uri is compared with null.
            if (Intrinsics.areEqual(trackUri, current != null ? current.uri : null)) {
                label = "Reproduciendo ahora";
            } else {
                label = track.title;
            }
            Uri currentUri = current != null ? current.uri : null;
            Uri uri = track.uri;
            boolean isCurrent = Intrinsics.areEqual(uri, currentUri);
            composer.startReplaceGroup(-248412445);
            ComposableFunction1 trackClick = this.onTrackClick;
            // The click action is remembered and rebuilt only when the click callback or the track
            // instance changes, or when the slot still holds Empty on first composition.
            boolean clickChanged = composer.changed(trackClick) | composer.changedInstance(track);
            Object clickValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (clickChanged || clickValue == empty) {
                clickValue = new CallbackAction2(trackClick, track, 5);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            // The dragged row is lifted to z-index 1 so it draws over its neighbours while scaled.
            float zIndex = isDragged ? 1.0f : 0.0f;
            Modifier scaled = ScaleKt.scale(new ZIndexElement(zIndex), ((Number) scale.getValue()).floatValue());
            composer.startReplaceGroup(-248405554);
            boolean draggedChanged = composer.changed(isDragged);
            Object offsetValue = composer.rememberedValue();
            // The offset block is keyed only on isDragged; dragOffset is captured when the block
            // is built.
            if (draggedChanged || offsetValue == empty) {
                AnimatableFloat offset = this.dragOffset;
                offsetValue = new OffsetModifier(isDragged, offset);
                composer.updateRememberedValue(offsetValue);
            }
            ComposableFunction1 offsetBlock = (ComposableFunction1) offsetValue;
            composer.end(false);
            Modifier offsetModifier = androidx.compose.foundation.layout.b_2.c(scaled, offsetBlock);
            // These keys go to the pointer-input element, which restarts its gesture handler when
            // the index, the queue size or the compact flag changes.
            Object[] keys = new Object[3];
            keys[0] = intValue;
            List queueList = this.queue;
            keys[1] = queueList.size();
            keys[2] = isCompact;
            composer.startReplaceGroup(-248397726);
            boolean stateChanged = composer.changed(this.listState);
            boolean indexChanged;
            // Recomputes whether the index changed from the dirty bits. Bits 16 give (16 ^ 48) =
            // 32, which is at most 32, and 16 is not 32, so the result is false; bits 32 make the
            // last test fail and force true.
            if (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(intValue)) && (dirty & 0x30) != 32) {
                indexChanged = false;
            } else {
                indexChanged = true;
            }
            // The gesture task is rebuilt when the index, list state, compact flag, queue instance
            // or move callback changes. draggedIndex and the three offsets are passed in but are
            // not keys.
            boolean gestureChanged = indexChanged | stateChanged | composer.changed(isCompact) | composer.changedInstance(queueList) | composer.changed(this.onMove);
            Object gestureValue = composer.rememberedValue();
            if (gestureChanged || gestureValue == empty) {
                Function2 move = this.onMove;
                LazyListState state = this.listState;
                boolean compactLayout = this.compact;
                MutableState dragged = this.draggedIndex;
                AnimatableFloat offset = this.dragOffset;
                AnimatableFloat scroll = this.scrollOffset;
                AnimatableFloat item = this.itemOffset;
                PlayerSetupTask playerSetupTask = new PlayerSetupTask(state, intValue, compactLayout, dragged, offset, scroll, item, queueList, move, null);
                composer.updateRememberedValue(playerSetupTask);
                gestureValue = playerSetupTask;
            }
            Function2 gestureHandler = (Function2) gestureValue;
            composer.end(false);
            PointerInputHandler pointerHandler = PointerInputKt.emptyHandler;
            Modifier pointerModifier = offsetModifier.then(new SuspendPointerInputElement(null, null, keys, gestureHandler));
            Long positionValue = this.position;
            Uri playingUri;
            if (current != null) {
                playingUri = current.uri;
            } else {
                playingUri = null;
            }
            // Position and duration reach only the current track's row; every other row gets null
            // for both.
            Long shownPosition = !Intrinsics.areEqual(uri, playingUri) ? null : positionValue;
            Long durationValue = this.duration;
            Long shownDuration = !Intrinsics.areEqual(uri, current != null ? current.uri : null) ? null : durationValue;
            MutableState openMenuTrack = this.menuTrack;
            // Trailing content is built from the compact flag, the track and menuTrack.
            ComposableLambda trailing = ComposableLambdaKt.composableLambda(1651312462, new BitmapLoadTask(isCompact, track, openMenuTrack), composer);
            ComposableFunction1 seek = this.onSeek;
            PlayerUiKt.QueueItemRow(track, label, isCurrent, isDragged, onClick, null, pointerModifier, false, this.compact, shownPosition, shownDuration, seek, trailing, composer, 0, 384, 160);
            // Closes the box node opened before the drop slot.
            composer.end(true);
            Track menuValue = (Track) openMenuTrack.getValue();
            // The menu is open when menuTrack's uri equals this row's uri. A null menuTrack
            // compares null with the uri.
            boolean menuOpen = Intrinsics.areEqual(menuValue != null ? menuValue.uri : null, uri);
            boolean hasActions = PlayerUiKt.hasTrackActions(track);
            composer.startReplaceGroup(-357485886);
            Object dismissValue = composer.rememberedValue();
            // The dismiss action is remembered once with no keys. ResetQueueAction kind 5 sets
            // menuTrack to null, closing the menu.
            if (dismissValue == empty) {
                dismissValue = new ResetQueueAction(5, openMenuTrack);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            // nextGroupChanged with the track decides whether the details action is rebuilt. The
            // action receives detailsTrack and menuTrack.
            boolean detailsChanged = ComposeReplace.nextGroupChanged(-357484001, composer, track, false);
            Object detailsValue = composer.rememberedValue();
            if (detailsChanged || detailsValue == empty) {
                MutableState details = this.detailsTrack;
                detailsValue = new ClearSelectionAction(track, (I.b0_2) details, (I.b0_2) openMenuTrack, 7);
                composer.updateRememberedValue(detailsValue);
            }
            Function0 onDetails = (Function0) detailsValue;
            composer.end(false);
            composer.startReplaceGroup(-357479036);
            ComposableFunction1 menuPrimary = this.onMenuPrimary;
            boolean primaryChanged = composer.changed(menuPrimary) | composer.changedInstance(track);
            Object primaryValue = composer.rememberedValue();
            if (primaryChanged || primaryValue == empty) {
                // The primary, secondary and tertiary actions each pair their callback with the
                // track and menuTrack, using kinds 17, 18 and 19. Each is rebuilt when its
                // callback or the track changes.
                primaryValue = new DismissAction2(menuPrimary, track, openMenuTrack, 17);
                composer.updateRememberedValue(primaryValue);
            }
            Function0 onPrimary = (Function0) primaryValue;
            boolean confirmChanged = ComposeReplace.nextGroupChanged(-357474211, composer, track, false);
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                MutableState confirm = this.confirmTrack;
                // The confirm action is bound to confirmTrack and menuTrack with kind 8 and is
                // rebuilt when nextGroupChanged reports the track changed.
                confirmValue = new ClearSelectionAction(track, (I.b0_2) confirm, (I.b0_2) openMenuTrack, 8);
                composer.updateRememberedValue(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            composer.end(false);
            composer.startReplaceGroup(-357469638);
            ComposableFunction1 menuSecondary = this.onMenuSecondary;
            boolean secondaryChanged = composer.changed(menuSecondary) | composer.changedInstance(track);
            Object secondaryValue = composer.rememberedValue();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new DismissAction2(menuSecondary, track, openMenuTrack, 18);
                composer.updateRememberedValue(secondaryValue);
            }
            Function0 onSecondary = (Function0) secondaryValue;
            composer.end(false);
            composer.startReplaceGroup(-357464927);
            ComposableFunction1 menuTertiary = this.onMenuTertiary;
            boolean tertiaryChanged = composer.changed(menuTertiary) | composer.changedInstance(track);
            Object tertiaryValue = composer.rememberedValue();
            if (tertiaryChanged || tertiaryValue == empty) {
                tertiaryValue = new DismissAction2(menuTertiary, track, openMenuTrack, 19);
                composer.updateRememberedValue(tertiaryValue);
            }
            Function0 onTertiary = (Function0) tertiaryValue;
            composer.end(false);
            // Every replace group opened for the menu actions is closed before this call, so the
            // menu composes outside them.
            PlayerUiKt.QueueItemMenu(menuOpen, hasActions, onDismiss, onDetails, onPrimary, onConfirm, onSecondary, onTertiary, composer, 384);
            // Closes the group opened under key 1795960277 at the start of the row.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
