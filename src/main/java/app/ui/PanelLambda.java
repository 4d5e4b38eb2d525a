/*
 * Supplies two composable bodies chosen by kind. Kind 0 is row content for a button showing path
 * between a colored swatch and a trailing icon. Any other kind is column content for a panel with
 * a rotated arrow, the fixed label "Volver" and the last segment of path. color paints the swatch
 * in kind 0 and is the arrow icon's color argument otherwise. The second body emits two layout
 * nodes by hand, the second nested in the first, so each startReusableNode needs its matching
 * end(true).
 */
package app.ui;

import kotlin.Unit;
import draw.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import functions.ComposableFunction3;
import graphics.Color;
import graphics.DefaultShape;
import graphics.Shapes;
import helpers.ComposeReplace;
import icons.ResourceSupplier;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyFactory;
import layout.RowScopeImpl;
import layout.SpacerKt;
import layout.SurfaceKt;
import material.Icon;
import material.TextComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeSetters;
import res.CollectionsKt;
import res.Labels;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.CornerBasedShape;
import shape.RoundedCornersKt;
import kotlin.text.StringsKt;
import style.TextAlign;
import ui.Alignment;
import ui.BoxLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class PanelLambda implements ComposableFunction3 {
    /**
     * 0 selects the button row content; every other value falls to the default branch.
     */
    public final int kind;
    public final long color;
    /**
     * Shown verbatim as the button label in kind 0; the other branch shows only its last segment
     * after slash normalization.
     */
    public final String path;

    public PanelLambda(int kind, long color, String path) {
        this.kind = kind;
        this.color = color;
        this.path = path;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                RowScopeImpl rowScope = (RowScopeImpl) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                // Bit 4 or 2 records whether the row scope changed. Skipping then needs (changed &
                // 19) == 18, for example 2 | 16 = 18 with bit 0 clear.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skip recomposition when the inputs are unchanged.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.base;
                    // A sized swatch clipped to roundedShape, painted with color over
                    // defaultShape, and outlined 1 wide in defaultColor at 0.75 alpha using the
                    // same rounded shape.
                    Modifier sized = androidx.compose.foundation.layout.c_2.k(modifier, 18);
                    CornerBasedShape cornerBasedShape = RoundedCornersKt.roundedShape;
                    Modifier clipped = ClipKt.clip(sized, cornerBasedShape);
                    DefaultShape defaultShape = Shapes.defaultShape;
                    long backgroundColor = this.color;
                    SurfaceKt.surface(BorderKt.border(androidx.compose.foundation.a_2.b(clipped, backgroundColor, defaultShape), 1, Color.withAlpha(Color.defaultColor, 0.75f), cornerBasedShape), composer, 0);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                    TextAlign labelStyle = TextAlign.labelStyle;
                    TextComposables.text(this.path, null, 0L, 0L, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The weight-1 spacer takes the remaining width, pushing the trailing icon to
                    // the row's end.
                    SpacerKt.spacer(composer, RowScopeImpl.weight(rowScope, 1.0f));
                    Icon.icon(Labels.trailingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope GlassPanel = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                long iconColor = this.color;
                Intrinsics.checkNotNullParameter("$this$GlassPanel", GlassPanel);
                // This branch never asks the composer about the receiver. It skips only when bit
                // 16 is set and bit 0 is clear, for example changed = 16.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment vertical = Alignment.rowAlignment;
                    ModifierCompanion companion = ModifierCompanion.base;
                    ColumnMeasurePolicy rowPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.rowArrangement, vertical, composer2, 48);
                    // The key hash and locals are read before the node starts, then written to it
                    // after createNode or useNode.
                    final int compositeKeyHash = composer2.compoundKeyHash;
                    final CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = BoxLayout.materialize(composer2, companion);
                    Function0 composeNodeFactory = ComposeNodeSetters.constructor;
                    composer2.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused and only the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
                    ComposeHelpersKt.set(composer2, composeNodeSetter, rowPolicy);
                    Function2 composeNodeSetter2 = ComposeNodeSetters.setCompositionLocalMap;
                    ComposeHelpersKt.set(composer2, composeNodeSetter2, localMap);
                    Function2 composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is applied when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash is not rewritten.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeReplace.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter3);
                    }
                    Function2 composeNodeSetter4 = ComposeNodeSetters.setModifier;
                    ComposeHelpersKt.set(composer2, composeNodeSetter4, rowModifier);
                    RowScopeImpl rowScopeInstance = RowScopeImpl.instance;
                    // The arrow is rotated 180 degrees and followed by an 8-wide spacer, then the
                    // weighted text node.
                    Icon.icon(ResourceSupplier.arrowIcon(), null, BorderKt.rotate(companion, 180.0F), iconColor, composer2, 432, 0);
                    SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.o(companion, 8));
                    // The weight comes from RowScopeImpl.instance rather than a received scope and
                    // is the inner node's modifier, so the inner node takes the space left in the
                    // outer one.
                    Modifier weightModifier = RowScopeImpl.weight(rowScopeInstance, 1.0f);
                    RowMeasurePolicy columnPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer2, 0);
                    final int compositeKeyHash2 = composer2.compoundKeyHash;
                    final CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier columnModifier = BoxLayout.materialize(composer2, weightModifier);
                    // Opened while the outer node is still open, so this node becomes its child.
                    // It reuses the factory and setter functions fetched for the outer node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpersKt.set(composer2, composeNodeSetter, columnPolicy);
                    ComposeHelpersKt.set(composer2, composeNodeSetter2, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeReplace.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeSetter3);
                    }
                    ComposeHelpersKt.set(composer2, composeNodeSetter4, columnModifier);
                    long textColor = Color.defaultColor;
                    TextAlign headerStyle = TextAlign.headerStyle;
                    TextComposables.text("Volver", null, textColor, CollectionsKt.sp(13), null, headerStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // For normalized values: "music/rock" gives "rock"; "song" has no slash, so
                    // the whole string is kept; "music/" leaves an empty segment, which is blank
                    // and shows "Raíz" instead.
                    String str = PlayerUiKt.normalizeSlashes(path);
                    String path2 = StringsKt.substringAfterLast(str, '/', str);
                    TextComposables.text(StringsKt.isBlank(path2) ? "Ra\u00edz" : path2, null, PlayerUiKt.secondaryColor, CollectionsKt.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
                    // The first end(true) closes the inner text node and the second closes the
                    // outer node; dropping either leaves the composer unbalanced.
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
