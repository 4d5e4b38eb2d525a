/*
 * Animated-content body for track metadata, driven by a tight flag and a text color. It emits a
 * column with a mode line, then a row with the RepeatMode label and a controls icon button, then a
 * spacer and a crossfade of the track. Tight shrinks sizes throughout: text size 9 instead of 10,
 * button 28 instead of 32, spacer 4 instead of 8. The button is enabled only when a track is
 * present. Its click action is remembered once, and its content receives the track, the three
 * callbacks and the four state holders.
 */
package app.ui;

import animated.CrossfadeKt;
import androidx.compose.animation.core.AnimationSpec;
import animation.AnimationSpecKt;
import collections.CollectionsKt;
import kotlin.Unit;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import internal.Intrinsics;
import app.persistent.ComposableLambda;
import app.persistent.ComposableLambdaKt;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxScope2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicyFactory;
import layout.ColumnScopeInstance;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ButtonKt;
import material.TextComposables;
import node.ComposeNodeHolder;
import node.ComposeNodeSetters;
import runtime.ComposeHelpersKt;
import runtime.ComposerCompanion;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeReplace;

public final class TrackInfoContent implements Function5<Object, Boolean, Color, Object, Integer, Object> {
    public final Track track;
    public final String mode;
    public final RepeatMode meta;
    public final MutableState controlState;
    public final ComposableFunction1 onPrevious;
    public final ComposableFunction1 onPlayPause;
    public final ComposableFunction1 onNext;
    public final MutableState shuffleState;
    public final MutableState repeatState;
    public final MutableState queueState;

    public TrackInfoContent(Track track, String mode, RepeatMode meta, MutableState controlState, ComposableFunction1 onPrevious, ComposableFunction1 onPlayPause, ComposableFunction1 onNext, MutableState shuffleState, MutableState repeatState, MutableState queueState) {
        this.track = track;
        this.mode = mode;
        this.meta = meta;
        this.controlState = controlState;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.queueState = queueState;
    }

    @Override
    public final Object invoke(Object p1, Boolean tightArg, Color colorArg, Object p4, Integer changedArg) {
        BoxScope2 $this$AnimatedContent = (BoxScope2) p1;
        // Unboxing throws if the Boolean argument is null.
        boolean tight = tightArg;
        Composer $composer = (Composer) p4;
        int $changed = changedArg.intValue();
        Intrinsics.checkNotNullParameter("<this>", $this$AnimatedContent);
        // The tight flag's change state uses the bits of 48 and the color's uses the bits of 384.
        // Each is asked of the composer only when the caller left it open.
        if (($changed & 48) == 0) {
            $changed |= $composer.changed(tight) ? 32 : 16;
        }
        long color = colorArg.value;
        if (($changed & 384) == 0) {
            $changed |= $composer.changed(color) ? 256 : 128;
        }
        // Mask 1169 covers bits 1, 16, 128 and 1024, and 1168 means both parameters are unchanged,
        // bit 1 is clear and bit 1024 is set. For example, 1184 (tight changed: 32 instead of 16)
        // masks to 1152 and composes.
        if (($changed & 1169) == 1168 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
        // The column arranges its children with an ArrangementSpacing of 10.
        ArrangementSpacing column = new ArrangementSpacing(10);
        ColumnLayout columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(column, Alignment.metaColumnAlignment, $composer, 54);
        int keyHash = $composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
        Modifier columnModifier = ComposedModifier.materialize($composer, fillWidthModifier);
        ComposeNodeHolder.Companion.getClass();
        Function0 composeNodeFactory = ComposeNodeSetters.Constructor;
        // As with the row below, the node is started, created or reused, and then receives its
        // measure policy, locals, key hash and modifier in that order.
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(composeNodeFactory);
        } else {
            $composer.useNode();
        }
        ComposeHelpersKt.setNodeValue($composer, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
        ComposeHelpersKt.setNodeValue($composer, ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMap);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeReplace.updateCompositeKeyHash(keyHash, $composer, keyHash, ComposeNodeSetters.SetCompositeKeyHash);
        }
        ComposeHelpersKt.setNodeValue($composer, ComposeNodeSetters.SetModifier, columnModifier);
        // Size index for the mode line: 9 when tight, 10 otherwise.
        int colorIndex = tight ? 9 : 10;
        // Only bits 896 of $changed, which include the color's change state, are forwarded to both
        // text calls.
        int textFlags = $changed & 896;
        TextComposables.text("Modo: " + this.mode, null, color, CollectionsKt.colorAt(colorIndex), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, textFlags, 0, 131058);
        // The row takes weight 1 inside the column.
        Modifier weightModifier = ColumnScopeInstance.weight(ColumnScopeInstance.INSTANCE, 1.0f);
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.metaRowAlignment, $composer, 48);
        int rowKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap rowCompositionLocalMap = $composer.currentCompositionLocalMap();
        Modifier rowModifier = ComposedModifier.materialize($composer, weightModifier);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(composeNodeFactory);
        } else {
            $composer.useNode();
        }
        ComposeHelpersKt.setNodeValue($composer, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);
        ComposeHelpersKt.setNodeValue($composer, ComposeNodeSetters.SetCompositionLocalMap, rowCompositionLocalMap);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            ComposeReplace.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, ComposeNodeSetters.SetCompositeKeyHash);
        }
        ComposeHelpersKt.setNodeValue($composer, ComposeNodeSetters.SetModifier, rowModifier);
        // Same size choice as the mode line, computed again for the RepeatMode label.
        long fontSize = tight ? CollectionsKt.colorAt(9) : CollectionsKt.colorAt(10);
        TextComposables.text(this.meta.label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, textFlags, 0, 131058);
        $composer.endReplaceableGroup(true);
        // Button size is 28 when tight and 32 otherwise, and it is applied through the size
        // modifier.
        int size = tight ? 28 : 32;
        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, size);
        Track track = this.track;
        // The button is disabled when there is no track.
        boolean enabled = track != null;
        $composer.startReplaceableGroup(-1267893259);
        Object objRememberedValue = $composer.rememberedValue();
        Object companion = ComposerCompanion.Empty;
        // The action is created only when the slot holds Empty and is reused afterwards. It wraps
        // controlState with the number 20.
        if (objRememberedValue == companion) {
            objRememberedValue = new StateResetAction(20, (I.b0_2) this.controlState);
            $composer.updateRememberedValue(objRememberedValue);
        }
        $composer.endReplaceableGroup(false);
        Function0 action = (Function0) objRememberedValue;
        // The button content gets the color, track, three callbacks and four state holders. Each
        // MutableState is cast to I.b0_2, which throws if the held object is not of that type.
        ButtonKt.iconButton(action, sizeModifier, enabled, null, null, ComposableLambdaKt.composableLambda(-355093966, new PlayerScreenLambda3(color, track, this.onPrevious, this.onPlayPause, this.onNext, (I.b0_2) this.controlState, (I.b0_2) this.shuffleState, (I.b0_2) this.repeatState, (I.b0_2) this.queueState), $composer), $composer, 196614, 24);
        $composer.endReplaceableGroup(true);
        // Spacer of 4 when tight, 8 otherwise.
        SpacerKt.spacer($composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, tight ? 4 : 8));
        // A tween built with 520 and 0 as its first two arguments drives the crossfade.
        AnimationSpec infiniteRepeatableSpec = AnimationSpecKt.tween(520, 0, null, 6);
        ComposableLambda contentTransform = ComposableLambdaKt.composableLambda(-501109421, new ButtonContent(color, tight), $composer);
        // The crossfade keys on this.track, so any track change, including to or from null,
        // animates the ButtonContent built from the color and tight flag. The string labels the
        // animation.
        CrossfadeKt.crossfade(this.track, null, infiniteRepeatableSpec, "track-meta-crossfade", contentTransform, $composer, 28032);
        return Unit.INSTANCE;
    }
}
