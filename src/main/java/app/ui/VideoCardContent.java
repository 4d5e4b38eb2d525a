/*
 * Dispatches one of two composable calls depending on which constructor built it: kind 0 calls
 * PlayerScreenKt.VisualizerBars with a track list and accent color, while kind 1 calls
 * PlayerScreenKt.videoCard with a single Track and a click callback. The shared Object fields hold
 * whichever type the chosen constructor stored, and invoke casts them back by kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class VideoCardContent implements functions.ComposableFunction2 {

    // 0: visualizer bars, 1: video card
    public final int kind;

    /**
     * Holds a List for kind 0 and a Track for kind 1, and $payload likewise holds a b0.u_2 or a
     * Function1; the casts in invoke rely on kind matching the constructor used.
     */
    public final Object $tracks;

    public final long $positionMs;

    public final Object $payload;

    public final Modifier $modifier;

    public final int $changed;

    public VideoCardContent(Track track, long positionMs, Function1 onClick, Modifier modifier, int changed) {
        this.kind = 1;
        this.$tracks = track;
        this.$positionMs = positionMs;
        this.$payload = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    public VideoCardContent(Modifier modifier, List tracks, b0.u_2 accentColor, long positionMs, int changed) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$tracks = tracks;
        this.$payload = accentColor;
        this.$positionMs = positionMs;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object0, Object $composer) {
        switch (this.kind) {
            case 0: {
                Composer $composer$iv = (Composer) object0;
                // Bit 0 is set before updateChangedFlags runs, so stored flags of 6 become 7 and
                // flags of 7 stay 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                b0.u_2 accentColor = (b0.u_2) this.$payload;
                long positionMs = this.$positionMs;
                PlayerScreenKt.VisualizerBars(this.$modifier, (List) this.$tracks, accentColor, positionMs, $composer$iv, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; only the Track constructor sets another value,
            // namely 1.
            default: {
                Composer $composer$iv1 = (Composer) object0;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                Function1 onClick = (Function1) this.$payload;
                Modifier modifier = this.$modifier;
                PlayerScreenKt.videoCard((Track) this.$tracks, this.$positionMs, onClick, modifier, $composer$iv1, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
