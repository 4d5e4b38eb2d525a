/*
 * Restart lambda that calls PlayerUiKt.trackRow again with every argument captured at
 * construction. These are the track, title, playing and enabled flags, previous and next handlers,
 * modifier, shuffle and repeat flags, optional start and end times, seek callback and slot lambda.
 * It holds no mutable state, and each call only derives the flag words from the stored values.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.persistent.ComposableLambda;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlayerControlsContent implements functions.ComposableFunction2 {
    public final Track track;
    public final String title;
    public final boolean playing;
    public final boolean enabled;
    public final Function0 onClickPrevious;
    public final Function0 onClickNext;
    public final Modifier modifier;
    public final boolean shuffle;
    public final boolean repeat;
    public final Long startMs;
    public final Long endMs;
    public final ComposableFunction1 onSeek;
    public final ComposableLambda slot;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public PlayerControlsContent(Track track, String title, boolean playing, boolean enabled, Function0 onClickPrevious, Function0 onClickNext, Modifier modifier, boolean shuffle, boolean repeat, Long startMs, Long endMs, ComposableFunction1 onSeek, ComposableLambda slot, int flagsA, int flagsB, int flagsC) {
        this.track = track;
        this.title = title;
        this.playing = playing;
        this.enabled = enabled;
        this.onClickPrevious = onClickPrevious;
        this.onClickNext = onClickNext;
        this.modifier = modifier;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.startMs = startMs;
        this.endMs = endMs;
        this.onSeek = onSeek;
        this.slot = slot;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        ((Integer) p2).getClass();
        // The caller's integer is only null-checked through getClass, which throws on null, and
        // its value is not used. Only the first flag word gets bit 1 forced on before
        // updateChangedFlags. The second goes through updateChangedFlags without that bit, and the
        // third is forwarded exactly as stored.
        int iUpdateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.flagsA | 1);
        int iUpdateChangedFlags2 = ComposeHelpersKt.updateChangedFlags(this.flagsB);
        PlayerUiKt.trackRow(this.track, this.title, this.playing, this.enabled, this.onClickPrevious, this.onClickNext, this.modifier, this.shuffle, this.repeat, this.startMs, this.endMs, this.onSeek, this.slot, it, iUpdateChangedFlags, iUpdateChangedFlags2, this.flagsC);
        return Unit.INSTANCE;
    }
}
