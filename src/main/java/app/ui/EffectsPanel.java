/*
 * Draws the body of a glass panel for an audio effect. It emits a row holding a weighted column
 * with a title and subtitle plus a control that receives checked, onCheckedChange, enabled and
 * switch colors, followed by two sliders for stereo amplitude and clean power. invoke skips when
 * the flags and composer allow it. Otherwise it emits each layout node in the same sequence:
 * start, create or reuse, set properties, emit children, end. Each slider accepts input only while
 * both enabled and checked are true. The compact flag picks the smaller text sizes and gaps.
 */
package app.ui;

import common.UiKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxScope;
import layout.SpacerKt;
import material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeSupport;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

public final class EffectsPanel implements functions.ComposableFunction3 {
    public final boolean compact;
    public final float amplitude;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Receives slider changes for the amplitude. The panel only forwards it and never writes
     * amplitude itself, since the field is final.
     */
    public final Function1 onAmplitudeChange;
    public final float power;
    public final Function1 onPowerChange;
    public final Function1 onCheckedChange;

    public EffectsPanel(boolean compact, float amplitude, boolean enabled, boolean checked, Function1 onAmplitudeChange, float power, Function1 onPowerChange, Function1 onCheckedChange) {
        this.compact = compact;
        this.amplitude = amplitude;
        this.enabled = enabled;
        this.checked = checked;
        this.onAmplitudeChange = onAmplitudeChange;
        this.power = power;
        this.onPowerChange = onPowerChange;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope)obj;
        ComposerImpl composer = (ComposerImpl)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$GlassPanel", boxScope);
        // Skips when the flags have bit 0x10 set and bit 0x01 clear and the composer allows
        // skipping. A value of 16 gives 16 and can skip, while 17 gives 17 and 0 gives 0, so both
        // redraw.
        if ((intValue & 0x11) == 16 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            ui.VerticalAlignment centerVertically = Alignment.centerVertically;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Row children start at the left and are centered vertically. This policy is installed
            // on the row node right after it starts, before any child is emitted.
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(
                Arrangement.start, centerVertically, composer, 48);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // and applied to the node right after it.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
            UiNode.COMPANION.getClass();
            Function0 factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, so the setters below run in both cases.
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = UiNodeSetters.setCompositionLocalMap;
            ComposeSupport.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert, or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                support.Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            Function2 setModifier = UiNodeSetters.setModifier;
            ComposeSupport.set(composer, setModifier, rowModifier);
            // Weight 1 gives the text column the width the row has left over after its other child
            // is measured.
            Modifier weighted = layout.RowScopeInstance.weight(layout.RowScopeInstance.INSTANCE, 1f);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(
                Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            // The same emission sequence as the row, now for the column node nested inside it.
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash))
                support.Helpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            ComposeSupport.set(composer, setModifier, columnModifier);
            long white = Color.WHITE;
            text.FontWeight bold = text.FontWeight.BOLD;
            boolean compact = this.compact;
            // The title size follows compact: 14 sp when compact, 17 sp otherwise.
            TextKt.Text(
                "Motor Pro", null, white,
                UiKit.sp(compact ? 14 : 17), null, bold, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            // The subtitle uses the shared subtle text color at 10 sp when compact or 12 sp
            // otherwise.
            TextKt.Text(
                "Graves, amplitud y potencia limpia", null, PlayerScreenKt.subtleText,
                compact ? UiKit.sp(10) : UiKit.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 390, 0, 131058);
            // Closes the column node, so the control emitted next sits beside the column inside
            // the row.
            composer.end(true);
            long effectAccent = PlayerScreenKt.effectAccent;
            // The colors come from effectAccent at full strength, effectAccent at 34 percent
            // alpha, and white at 12 percent alpha.
            material.ColorScheme switchColors = material.SwitchDefaults.colors(
                effectAccent, Color.withAlpha(effectAccent, 0.34f),
                Color.withAlpha(white, 0.12f),
                composer);
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, null,
                this.enabled, switchColors, null, composer, 0, 76);
            // Closes the row node, so the gap and sliders below come after the row rather than
            // inside it.
            composer.end(true);
            // The gap value is 8 when compact and 12 otherwise, and the same choice is repeated
            // between the sliders.
            SpacerKt.Spacer(composer,
                androidx.compose.foundation.layout.c_2.f(baseModifier, compact ? (float) 8 : 12));
            boolean isChecked = this.checked;
            boolean isEnabled = this.enabled;
            // True only when the panel is enabled and the effect is checked. For example, enabled
            // true with checked false gives false.
            boolean amplitudeEnabled = isEnabled && isChecked;
            Function1 onAmplitude = this.onAmplitudeChange;
            PlayerScreenKt.EffectSlider("Amplitud est\u00e9reo", this.amplitude,
                amplitudeEnabled, effectAccent, "Expande el campo est\u00e9reo con Virtualizer",
                onAmplitude, composer, 27654);
            SpacerKt.Spacer(composer,
                androidx.compose.foundation.layout.c_2.f(baseModifier, compact ? (float) 8 : 12));
            // Computed exactly like amplitudeEnabled, so both sliders switch on and off together.
            boolean powerEnabled = isEnabled && isChecked;
            long powerAccent = PlayerScreenKt.powerAccent;
            Function1 onPower = this.onPowerChange;
            // Differs from the amplitude slider in label, value, callback and its powerAccent
            // color.
            PlayerScreenKt.EffectSlider("Potencia limpia", this.power,
                powerEnabled, powerAccent,
                "Compensa volumen percibido sin forzar demasiado",
                onPower, composer, 27654);
        }
        return Unit.INSTANCE;
    }
}
