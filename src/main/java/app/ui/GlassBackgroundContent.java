/*
 * Two-level composable lambda selected by kind. Any kind other than 0 draws a transparent Surface
 * whose content is a new GlassBackgroundContent of kind 0. Kind 0 draws a full-width glass panel
 * that holds the equalizer sliders. The float, boolean, callbacks and state held here pass
 * unchanged through both levels. They end up in EqualizerSlidersContent as bass value, enabled
 * flag, bass callback, treble value, treble callback and slider state.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import app.persistent.ComposableLambdaKt;
import material.Surface;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import shape.RoundedCornersKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class GlassBackgroundContent implements functions.ComposableFunction2 {
    public final int kind;
    public final float width;
    public final boolean bordered;
    public final ComposableFunction1 topContent;
    public final float padding;
    public final ComposableFunction1 bottomContent;
    public final MutableState backdropState;

    public GlassBackgroundContent(float width, boolean bordered, ComposableFunction1 topContent, float padding, ComposableFunction1 bottomContent, MutableState backdropState, int kind) {
        this.kind = kind;
        this.width = width;
        this.bordered = bordered;
        this.topContent = topContent;
        this.padding = padding;
        this.bottomContent = bottomContent;
        this.backdropState = backdropState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 is the inner panel. Every other value falls to default, which only builds the
        // outer surface and delegates to kind 0.
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p1;
                // Skips when the low two bits of the changed argument equal 2 and the composer
                // allows skipping.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                Shape shape = RoundedCornersKt.roundedCorner(8);
                // The panel background is the divider color at half alpha, clipped to rounded
                // corners of 8.
                Color backdropColor = new Color(Color.withAlpha(PlayerUiKt.ColorDivider, 0.5f));
                MutableState mutableState = this.backdropState;
                float width = this.width;
                boolean bordered = this.bordered;
                ComposableFunction1 topContent = this.topContent;
                float padding = this.padding;
                ComposableFunction1 bottomContent = this.bottomContent;
                // The argument order must match the EqualizerSlidersContent constructor: value,
                // enabled flag, callback, value, callback, state. A swap would send the callbacks
                // to the wrong slider.
                PlayerUiKt.glassPanel(fillWidthModifier, 16, shape, backdropColor, 0L, ComposableLambdaKt.composableLambda(812685036, new EqualizerSlidersContent(width, bordered, topContent, padding, bottomContent, mutableState), $composer), $composer, 199734, 16);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Surface.surface(null, null, Color.Transparent, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-1612825034, new GlassBackgroundContent(this.width, this.bordered, this.topContent, this.padding, this.bottomContent, this.backdropState, 0), $composer2), $composer2, 12583296, 123);
                return Unit.INSTANCE;
        }
    }
}
