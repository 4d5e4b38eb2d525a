/*
 * Restart lambda that redraws the animated waveform for kind 0 and the progress bar for any other
 * kind, using the same stored modifier, list, colour, container colour and flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class SongListSlot implements functions.ComposableFunction2 {
   public final int kind;
   public final Modifier modifier;
   public final List songs;
   public final Color colors;
   public final long containerColor;
   public final int changed;
   public final int flags;

   public SongListSlot(Modifier modifier, List songs, Color colors, long containerColor, int changed, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.songs = songs;
      this.colors = colors;
      this.containerColor = containerColor;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The stored changed bits get their lowest bit set before updateChangedFlags so the
            // draw call recomposes, and the incoming changed argument is ignored. The stored flags
            // pass through unchanged as the last argument.
            int updatedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
            PlayerUiKt.DrawAnimatedWaveform(this.modifier, this.songs, this.colors, this.containerColor, composer, updatedFlags, this.flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
            // Arguments are handled the same way as in the waveform case.
            PlayerUiKt.DrawProgressBar(this.modifier, this.songs, this.colors, this.containerColor, composer, updatedFlags, this.flags);
            return Unit.INSTANCE;
         }
      }
   }
}
