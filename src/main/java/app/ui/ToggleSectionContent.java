/*
 * Content lambda that takes a boolean and emits a full-width glass panel. The panel's body is a
 * GlassPanelContent built from the captured header flag, color value, label state and item list,
 * plus that boolean.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableFunction3;
import app.persistent.ComposableLambdaKt;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ToggleSectionContent implements ComposableFunction3 {
    public final boolean showHeader;
    public final long colorValue;
    public final MutableState labelState;
    public final List items;

    public ToggleSectionContent(boolean showHeader, long colorValue, MutableState labelState, List items) {
        this.showHeader = showHeader;
        this.colorValue = colorValue;
        this.labelState = labelState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean it = ((Boolean) p1).booleanValue();
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // When the caller left the boolean's change state open, the composer is asked, and 4
        // (changed) or 2 (unchanged) is recorded.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        // Skipping requires the boolean to be unchanged (2), bit 16 set and bit 1 clear. For
        // example, 18 & 19 is 18 and can skip, while 20 (boolean changed) masks to 16 and
        // composes.
        if (($changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
        MutableState mutableState = this.labelState;
        List list = this.items;
        boolean showHeader = this.showHeader;
        long color = this.colorValue;
        // Each MutableState is cast to I.b0_2 for GlassPanelContent, and the cast throws if the
        // held object is not of that type.
        PlayerUiKt.glassPanel(fillWidthModifier, 0.0f, null, null, 0L, ComposableLambdaKt.composableLambda(-1275936100, new GlassPanelContent(showHeader, color, it, (I.b0_2) mutableState, list), $composer), $composer, 196614, 30);
        return Unit.INSTANCE;
    }
}
