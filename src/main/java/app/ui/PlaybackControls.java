/*
 * Restart lambda that recomposes SourceCard with the playing and shuffled flags and the eight
 * action callbacks captured at creation. Every argument comes from the fields, so a re-run repeats
 * the last call exactly.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpersKt;
import runtime.Composer;

public final class PlaybackControls implements functions.ComposableFunction2 {
   public final boolean playing;
   public final boolean shuffled;
   public final Function0 onPlay;
   public final Function0 onPause;
   public final Function0 onNext;
   public final Function0 onPrevious;
   public final Function0 onSeek;
   public final Function0 onShuffle;
   public final Function0 onRepeat;
   public final Function0 onFavorite;
   public final int flags;

   public PlaybackControls(boolean playing, boolean shuffled, Function0 onPlay, Function0 onPause, Function0 onNext, Function0 onPrevious, Function0 onSeek, Function0 onShuffle, Function0 onRepeat, Function0 onFavorite, int flags) {
      this.playing = playing;
      this.shuffled = shuffled;
      this.onPlay = onPlay;
      this.onPause = onPause;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.onSeek = onSeek;
      this.onShuffle = onShuffle;
      this.onRepeat = onRepeat;
      this.onFavorite = onFavorite;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming changed value is ignored. The stored flags get their lowest bit set before
      // updateChangedFlags, so SourceCard recomposes rather than skips, while the other stored
      // bits still describe which arguments changed.
      int updatedFlags = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
      PlayerUiKt.SourceCard(this.playing, this.shuffled, this.onPlay, this.onPause, this.onNext, this.onPrevious, this.onSeek, this.onShuffle, this.onRepeat, this.onFavorite, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
