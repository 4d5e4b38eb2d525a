/*
 * Captures every argument of a PlayerScreenKt.plainVideoButton call and repeats that call with the
 * given composer when invoked. The flags argument passed to invoke is ignored; the stored flags
 * are reused instead.
 */
package app.ui;

import app.persistent.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlayerControlsContent3 implements functions.ComposableFunction2 {
    public final float weight;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final ComposableLambda colors;
    /**
     * Changed bits from the original call; they are reused on every repeat.
     */
    public final int flags;

    public PlayerControlsContent3(float weight, boolean enabled, Modifier modifier, Function0 onClick, ComposableLambda colors, int flags) {
        this.weight = weight;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object flags) {
        Composer $composer2 = (Composer) $composer;
        // ORing in 1 sets the lowest bit before updateChangedFlags normalizes the value passed on.
        int latestChanged = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
        float weight = this.weight;
        boolean enabled = this.enabled;
        final Modifier modifier = this.modifier;
        final Function0 onClick = this.onClick;
        ComposableLambda colors = this.colors;
        PlayerScreenKt.plainVideoButton(weight, enabled, modifier, onClick, colors, $composer2, latestChanged);
        return Unit.INSTANCE;
    }
}
