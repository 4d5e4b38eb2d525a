/*
 * Captures every argument of one PlayerControls call, including its two flag words. When invoked
 * with a composer, it calls PlayerControls again with those same values, so the controls can be
 * composed anew from the stored snapshot without the caller supplying them again.
 */
package app.ui;

import functions.ComposableFunction1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenWrapper implements functions.ComposableFunction2 {
    public final boolean isPlaying;
    public final boolean shuffleEnabled;
    public final long position;
    public final long duration;
    public final long bufferedPosition;
    public final ComposableFunction1 onSeek;
    public final Function0 onPrevious;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function0 onShuffle;
    public final Function0 onRepeat;
    public final Function0 onQueue;
    public final Modifier modifier;
    /**
     * The flag words of the captured call. Both are passed back to PlayerControls after going
     * through updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenWrapper(boolean isPlaying, boolean shuffleEnabled, long position, long duration, long bufferedPosition, ComposableFunction1 onSeek,
                         Function0 onPrevious, Function0 onPlayPause, Function0 onNext, Function0 onShuffle, Function0 onRepeat, Function0 onQueue,
                         Modifier modifier, int changedFlags, int defaultFlags) {
        this.isPlaying = isPlaying;
        this.shuffleEnabled = shuffleEnabled;
        this.position = position;
        this.duration = duration;
        this.bufferedPosition = bufferedPosition;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onQueue = onQueue;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the changed flags before updateChangedFlags. The incoming changedArg
        // is not read, so only the captured flags decide what PlayerControls receives.
        int changed = ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposeHelpersKt.updateChangedFlags(this.defaultFlags);
        Function0 queueAction = this.onQueue;
        Modifier rootModifier = this.modifier;
        // Arguments go back in the order they were captured, with onQueue and the modifier in the
        // last two value slots ahead of the flags.
        PlayerUiKt.PlayerControls(this.isPlaying, this.shuffleEnabled, this.position, this.duration, this.bufferedPosition, this.onSeek, this.onPrevious, this.onPlayPause, this.onNext, this.onShuffle, this.onRepeat, queueAction, rootModifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
