/*
 * Composable body drawn inside a glass panel that shows a header with a title, a subtitle and a
 * reset icon button, followed by two labeled sliders. The reset click action is created once and
 * remembered across recompositions, and it wraps sliderState together with the number 10. The
 * sliders take their values, enabled flag and change callbacks from the constructor fields, with
 * spacers of 16 and 14 around them. Each layout node is started, created or reused, and then given
 * its measure policy, composition locals, key hash and modifier in that fixed order.
 */
package app.ui;

import collections.CollectionsKt;
import kotlin.Unit;
import functions.ComposableFunction1;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxScope2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicyFactory;
import layout.ColumnScopeInstance;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.TextComposables;
import node.ComposeNodeHolder;
import node.ComposeNodeSetters;
import runtime.ComposeHelpersKt;
import runtime.ComposerCompanion;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import text.TextAlign;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeReplace;

public final class EqualizerSlidersContent implements ComposableFunction3 {
    public final float bassValue;
    public final boolean bassEnabled;
    public final ComposableFunction1 onBassChange;
    public final float trebleValue;
    public final ComposableFunction1 onTrebleChange;
    public final MutableState sliderState;

    public EqualizerSlidersContent(float bassValue, boolean bassEnabled, ComposableFunction1 onBassChange, float trebleValue, ComposableFunction1 onTrebleChange, MutableState sliderState) {
        this.bassValue = bassValue;
        this.bassEnabled = bassEnabled;
        this.onBassChange = onBassChange;
        this.trebleValue = trebleValue;
        this.onTrebleChange = onTrebleChange;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope2 $this$GlassPanel = (BoxScope2) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // A null receiver throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter("$this$GlassPanel", $this$GlassPanel);
        // The body is skipped only when bit 16 of $changed is set, bit 1 is clear and the composer
        // reports that it may skip. Nothing new is emitted in that case.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The column policy uses top arrangement and the panel column alignment, and it is written
        // to the node started below.
        ColumnLayout columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.Top, Alignment.panelColumnAlignment, $composer, 48);
        int keyHash = $composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
        Modifier columnModifier = ComposedModifier.materialize($composer, modifierCompanion);
        ComposeNodeHolder.Companion.getClass();
        Function0 composeNodeFactory = ComposeNodeSetters.Constructor;
        // A node must be started before its properties are set. On first insertion a new node is
        // built from the factory; otherwise the existing one is reused.
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(composeNodeFactory);
        } else {
            $composer.useNode();
        }
        ComposeHelpersKt.setNodeValue($composer, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
        ComposeHelpersKt.setNodeValue($composer, ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMap);
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, so recompositions with an unchanged hash skip the write.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeReplace.updateCompositeKeyHash(keyHash, $composer, keyHash, ComposeNodeSetters.SetCompositeKeyHash);
        }
        ComposeHelpersKt.setNodeValue($composer, ComposeNodeSetters.SetModifier, columnModifier);
        // Weight 1 lets the inner layout take the space its parent column has left over.
        Modifier weightModifier = ColumnScopeInstance.weight(ColumnScopeInstance.INSTANCE, 1.0f);
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.panelRowAlignment, $composer, 0);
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
        // Title and subtitle. The subtitle uses the inactive color and passes 12 to colorAt, where
        // the title passes 20.
        TextComposables.text("Bajos y agudos", null, Color.White, CollectionsKt.colorAt(20), null, TextAlign.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
        TextComposables.text("Control independiente del preset", null, PlayerUiKt.inactiveColor, CollectionsKt.colorAt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
        // Closes the inner layout, so the reset button below is emitted after it rather than
        // inside it.
        $composer.endReplaceableGroup(true);
        float buttonSize = 36;
        // The reset action has its own group. It is built only when the slot still holds Empty and
        // is reused afterwards, so the button receives the same callback instance on each pass.
        $composer.startReplaceableGroup(1229139309);
        Object objRememberedValue = $composer.rememberedValue();
        if (objRememberedValue == ComposerCompanion.Empty) {
            objRememberedValue = new StateUpdateAction(10, this.sliderState);
            $composer.updateRememberedValue(objRememberedValue);
        }
        $composer.endReplaceableGroup(false);
        PlayerUiKt.smallIconButton(buttonSize, false, (Function0) objRememberedValue, Icons.resetIcon, $composer, 3462, 2);
        // Closes the outer layout. The spacers and sliders that follow are emitted after it.
        $composer.endReplaceableGroup(true);
        SpacerKt.spacer($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
        // The bass slider takes its color from the current content-color composition local, while
        // the treble slider below uses the fixed primary text color.
        long contentColor = ((Color) $composer.consume(PlayerUiKt.localContentColor)).value;
        PlayerUiKt.labeledSlider("Bass", this.bassValue, this.bassEnabled, contentColor, "Controla subgraves y BassBoost", this.onBassChange, $composer, 24582);
        SpacerKt.spacer($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
        PlayerUiKt.labeledSlider("Treble", this.trebleValue, this.bassEnabled, PlayerUiKt.ColorTextPrimary, "Aporta brillo y claridad", this.onTrebleChange, $composer, 27654);
        return Unit.INSTANCE;
    }
}
