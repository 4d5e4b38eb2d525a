/*
 * Composable body whose invoke receives a scope, a Composer and change flags, and emits a
 * different UI tree depending on variant. Variant 0 builds nested box, row and column layout nodes
 * by hand, then a DropdownMenu whose visibility follows a Boolean MutableState. Variant 1 builds a
 * row with a weighted text column and two GlassIconButtons. Any other variant emits two or three
 * DropdownMenuItems. The three Object fields change type from variant to variant, so the
 * constructor used and the variant must match, or invoke fails with a ClassCastException.
 */
package app.ui;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import composeui.Alignment;
import androidx.compose.ui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierMaterializer;
import composeui.VerticalAlignment;
import draw.ClipModifiers;
import format.StringFormat;
import functions.ComposableFunction1;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import helpers.ComposeReplace;
import intrinsics.Intrinsics;
import app.persistent.ComposableLambda;
import app.persistent.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.BoxScope2;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import material.IconKt;
import material.MenuKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import shape.RoundedShapes;
import text.FontWeight;
import util.Labels;
import util.SharedUtils;

// Variant 0: preset selector panel, 1: local queue header, otherwise: dropdown menu items.
public final class PresetPanelContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. The four-argument constructor always sets it to 1.
     */
    public final int variant;
    /**
     * Picks the smaller sizes and paddings in variants 0 and 1. In the menu variant it removes the
     * first two items.
     */
    public final boolean compact;
    /**
     * Variant 0 reads this as the String preset name. Variant 1 reads it as the Function0 for the
     * second button. Any other variant reads it as the second menu item's action.
     */
    public final Object valueOrAction;
    /**
     * In variant 1 this is a List; only its size is used, for the subtitle.
     */
    public final Object itemsOrAction;
    /**
     * In variant 1 this MutableState is captured by the first button's remembered
     * StateResetAction.
     */
    public final Object stateOrAction;

    /**
     * Variant 1 constructor: onSecondClick becomes valueOrAction, items becomes itemsOrAction and
     * state becomes stateOrAction.
     */
    public PresetPanelContent(boolean compact, Function0 onSecondClick, List items, MutableState state) {
        variant = 1;
        this.compact = compact;
        valueOrAction = onSecondClick;
        itemsOrAction = items;
        stateOrAction = state;
    }

    /**
     * Variant 0 expects a MutableState holding a Boolean, a String label, and a
     * ComposableFunction1 for the menu items. Any other variant expects three Function0 actions:
     * stateOrAction and valueOrAction for the two items hidden when compact, and itemsOrAction for
     * the item that is always shown.
     */
    public PresetPanelContent(boolean compact, Object stateOrAction, Object valueOrAction, Function itemsOrAction,
            int variant) {
        this.variant = variant;
        this.compact = compact;
        this.stateOrAction = stateOrAction;
        this.valueOrAction = valueOrAction;
        this.itemsOrAction = itemsOrAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The three branches share only the skip check and the Unit return; each one casts the
        // fields to its own types.
        switch (variant) {
            case 0:
                {
                    BoxScope2 scope = (BoxScope2) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter("$this$GlassPanel", scope);
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping. For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while
                    // changed = 17 gives 17 and always recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Outer box measure policy with propagation of min constraints turned off.
                        // The row and the dropdown menu below become its children.
                        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        Function0 factory = ComposeUiNodeCompanion.constructor;
                        // The node group has to start before the node is created or reused. When
                        // inserting, a new node comes from the constructor factory; otherwise the
                        // existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        // Measure policy, composition locals and modifier are written through
                        // ComposeHelpersKt.set, so the next three setters follow the same node
                        // order.
                        ComposeHelpersKt.set(composer, setMeasurePolicy, boxPolicy);
                        Function2 setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                        ComposeHelpersKt.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is rewritten only on first insertion or when the
                        // remembered hash differs from the current one, which avoids redundant
                        // writes on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeReplace.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNodeCompanion.setModifier;
                        ComposeHelpersKt.set(composer, setModifier, materialized);
                        // Argument 1.0 is applied to the bare Modifier; this result is the base
                        // that gets clipped, then made clickable, then padded.
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The same 8 is used as the clip corner radius and, in compact mode, as
                        // the first padding value.
                        float cornerRadius = 8;
                        Modifier clipped = ClipModifiers.clip(fullWidth, RoundedShapes.roundedCorner(cornerRadius));
                        // The replace group key keeps this remembered slot apart from the dismiss
                        // callback's slot further down.
                        composer.startReplaceGroup(288883054);
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerCompanion.EMPTY;
                        MutableState expanded = (MutableState) stateOrAction;
                        // The first composition finds EMPTY and stores a StateResetLambda (mode
                        // 12) bound to the expanded state. Later passes reuse that stored instance
                        // instead of allocating a new one.
                        if (remembered == empty) {
                            remembered = new StateResetLambda(12, (I.b0_2) expanded);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the replace group without a node, matching startReplaceGroup
                        // above.
                        composer.end(false);
                        Modifier clickable = androidx.compose.foundation.a_2.g(7, clipped, onClick, null, false);
                        boolean compact = this.compact;
                        // Compact gives the pair (8, 6); otherwise the pair is (12, 10).
                        Modifier padded = androidx.compose.foundation.layout.b_2.g(clickable, !compact ? 12 : cornerRadius,
                                compact ? (float) 6 : 10);
                        VerticalAlignment rowAlignment = Alignment.rowAlignment;
                        // Row policy: start arrangement with the shared vertical row alignment. It
                        // holds the text column and the dropdown icon.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, rowAlignment,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeHelpersKt.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeReplace.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(composer, setModifier, rowModifier);
                        // Weight 1 gives the text column all the row width the icon leaves free,
                        // which keeps the icon at the row's end.
                        Modifier weighted = RowScopeInstance.weight(RowScopeInstance.INSTANCE, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top,
                                Alignment.columnAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeHelpersKt.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeReplace.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(composer, setModifier, columnModifier);
                        // Caption uses size 10 sp when compact, 11 sp otherwise.
                        TextKt.Text("Preset", null, PlayerUiKt.labelTextColor, SharedUtils.sp(compact ? 10 : 11), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                        long white = Color.WHITE;
                        FontWeight weight = FontWeight.titleWeight;
                        // Preset name is 13 sp when compact and 16 sp otherwise, drawn white in
                        // the title weight.
                        long fontSize = compact ? SharedUtils.sp(13) : SharedUtils.sp(16);
                        // valueOrAction has to be a String in this variant.
                        TextKt.Text((String) valueOrAction, null, white, fontSize, null, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                        // Closes the column node. The end(true) at the Icon's line + 1 closes the
                        // row, and the final end(true) closes the box.
                        composer.end(true);
                        IconKt.Icon(Labels.dropdownIcon(), "Elegir preset", null, PlayerUiKt.iconTint, composer, 3120, 4);
                        composer.end(true);
                        // The state is read here so the menu's visibility follows it; unboxing
                        // needs a non-null Boolean.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(288908399);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            // Dismiss uses a separately remembered StateResetLambda (mode 13) over
                            // the same state. Like the click callback, it is created only once.
                            rememberedDismiss = new StateResetLambda(13, (I.b0_2) expanded);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.end(false);
                        Modifier menuModifier = PlayerUiKt.dropdownMenuModifier(composer);
                        // The menu items come from itemsOrAction, wrapped together with the
                        // expanded state in GenreMenuContent mode 0. The fixed key keeps the
                        // lambda's identity across recompositions.
                        ComposableLambda menuContent = ComposableLambdaKt.composableLambda(-521529724,
                                new GenreMenuContent((ComposableFunction1) itemsOrAction, (I.b0_2) expanded, 0), composer);
                        // Emitted after the row closes, inside the outer box, so the menu is
                        // placed relative to the whole panel.
                        MenuKt.DropdownMenu(isExpanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                null, menuContent, composer, 48, 48);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope2 scope = (BoxScope2) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter("$this$GlassPanel", scope);
                    // Same skip rule as variant 0.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This variant's root is a row rather than a box; its children are the
                        // text column, the first button, a spacer and the second button.
                        VerticalAlignment rowAlignment = Alignment.rowAlignment;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, rowAlignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        Function0 factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        ComposeHelpersKt.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                        ComposeHelpersKt.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeReplace.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNodeCompanion.setModifier;
                        ComposeHelpersKt.set(composer, setModifier, materialized);
                        // Weight 1 lets the title and count take the width the two buttons and
                        // spacer leave free.
                        Modifier weighted = RowScopeInstance.weight(RowScopeInstance.INSTANCE, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top,
                                Alignment.columnAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeHelpersKt.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeReplace.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(composer, setModifier, columnModifier);
                        long white = Color.WHITE;
                        boolean compact = this.compact;
                        // Title is 18 sp when compact and 24 sp otherwise.
                        TextKt.Text("Cola local", null, white, compact ? SharedUtils.sp(18) : SharedUtils.sp(24), null,
                                FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196998, 0, 131026);
                        // Subtitle is built from the list's size with the suffix. Its color comes
                        // from localContentColor, consumed at this point.
                        TextKt.Text(StringFormat.countWithSuffix(" canciones planificadas", ((List) itemsOrAction).size()),
                                null, ((Color) composer.consume(PlayerUiKt.localContentColor)).value,
                                SharedUtils.sp(compact ? 11 : 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131058);
                        composer.end(true);
                        // Both buttons are 34 when compact and 38 otherwise.
                        float firstSize = compact ? (float) 34 : 38;
                        composer.startReplaceGroup(-1192341330);
                        Object remembered = composer.rememberedValue();
                        // On the first pass a StateResetAction (mode 13) over stateOrAction is
                        // created and remembered, then reused afterwards.
                        if (remembered == ComposerCompanion.EMPTY) {
                            remembered = new StateResetAction(13, (I.b0_2) stateOrAction);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onFirstClick = (Function0) remembered;
                        composer.end(false);
                        PlayerUiKt.GlassIconButton(firstSize, false, onFirstClick, ConstantRegistry.queueFirstButtonIcon,
                                composer, 3456, 2);
                        // Gap between the buttons is 12 when compact and 18 otherwise.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, compact ? 12 : 18));
                        float secondSize = compact ? (float) 34 : 38;
                        ComposableLambda secondIcon = ConstantRegistry.queueSecondButtonIcon;
                        // The second button uses the caller's Function0 as given, without
                        // remembering it.
                        PlayerUiKt.GlassIconButton(secondSize, false, (Function0) valueOrAction, secondIcon, composer,
                                3072, 2);
                        // Closes the row node opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope2 scope = (BoxScope2) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter("$this$DropdownMenu", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group wraps the conditional items, so toggling compact
                        // replaces only this group and leaves the last item's slots aligned.
                        composer.startReplaceGroup(1632291421);
                        // When compact is false, the menu shows the stateOrAction item, then the
                        // valueOrAction item, then the last one; when true, only the last item is
                        // shown.
                        if (!this.compact) {
                            ComposableLambda firstText = ConstantRegistry.firstMenuText;
                            ComposableLambda firstIcon = ConstantRegistry.firstMenuIcon;
                            MenuKt.DropdownMenuItem(firstText, (Function0) stateOrAction, null, firstIcon, null, false,
                                    null, null, null, composer, 3078, 500);
                            ComposableLambda secondText = ConstantRegistry.secondMenuText;
                            ComposableLambda secondIcon = ConstantRegistry.secondMenuIcon;
                            MenuKt.DropdownMenuItem(secondText, (Function0) valueOrAction, null, secondIcon, null, false,
                                    null, null, null, composer, 3078, 500);
                        }
                        composer.end(false);
                        ComposableLambda lastText = ConstantRegistry.lastMenuText;
                        ComposableLambda lastIcon = ConstantRegistry.lastMenuIcon;
                        // The item backed by itemsOrAction is emitted in every case, and always
                        // last.
                        MenuKt.DropdownMenuItem(lastText, (Function0) itemsOrAction, null, lastIcon, null, false, null,
                                null, null, composer, 3078, 500);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
