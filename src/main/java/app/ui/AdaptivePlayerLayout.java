/*
 * Builds the playback controls card. Given a compact flag, k picks a set of label sizes, icon
 * sizes and a padding, and derives a border and a background color from tintState. It then passes
 * them to PlayerUiKt.showCard with a PlayerControlsPanel as the card's content. The constructor
 * only captures state and callbacks, and k can run many times over the same captured values.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.media3.exoplayer.ExoPlayer;

public final class AdaptivePlayerLayout implements e3.f_2 {
   public final boolean isTablet;
   public final Configuration configuration;
   public final I.S0_2 tintState;
   public final boolean isDark;
   public final boolean isShuffle;
   public final e3.a_2 onPreviousClick;
   public final j0.a_2 shape;
   public final e3.a_2 onNextClick;
   public final boolean isPlaying;
   public final e3.a_2 onPlayClick;
   public final e3.a_2 onShuffleClick;
   public final Track recording;
   public final RepeatMode repeatMode;
   public final e3.c_2 onRepeatModeChange;
   public final e3.a_2 onRecordToggle;
   public final ExoPlayer player;
   public final boolean recordIconFlag;
   public final boolean isRepeatEnabled;
   public final boolean showDuration;
   public final I.b0_2 optionsExpandedState;
   public final e3.a_2 onOptionPrimaryClick;
   public final e3.a_2 onOptionSecondaryClick;
   public final I.b0_2 isOptionsAvailable;

   public AdaptivePlayerLayout(boolean isTablet, Configuration configuration, I.S0_2 tintState, boolean isDark, boolean isShuffle, e3.a_2 onPreviousClick, j0.a_2 shape, e3.a_2 onNextClick, boolean isPlaying, e3.a_2 onPlayClick, e3.a_2 onShuffleClick, Track recording, RepeatMode repeatMode, e3.c_2 onRepeatModeChange, e3.a_2 onRecordToggle, ExoPlayer player, boolean recordIconFlag, boolean isRepeatEnabled, boolean showDuration, I.b0_2 optionsExpandedState, e3.a_2 onOptionPrimaryClick, e3.a_2 onOptionSecondaryClick, I.b0_2 isOptionsAvailable) {
      this.isTablet = isTablet;
      this.configuration = configuration;
      this.tintState = tintState;
      this.isDark = isDark;
      this.isShuffle = isShuffle;
      this.onPreviousClick = onPreviousClick;
      this.shape = shape;
      this.onNextClick = onNextClick;
      this.isPlaying = isPlaying;
      this.onPlayClick = onPlayClick;
      this.onShuffleClick = onShuffleClick;
      this.recording = recording;
      this.repeatMode = repeatMode;
      this.onRepeatModeChange = onRepeatModeChange;
      this.onRecordToggle = onRecordToggle;
      this.player = player;
      this.recordIconFlag = recordIconFlag;
      this.isRepeatEnabled = isRepeatEnabled;
      this.showDuration = showDuration;
      this.optionsExpandedState = optionsExpandedState;
      this.onOptionPrimaryClick = onOptionPrimaryClick;
      this.onOptionSecondaryClick = onOptionSecondaryClick;
      this.isOptionsAvailable = isOptionsAvailable;
   }

   @Override
   public final Object k(Object receiver, Object composerObject, Object changedObject) {
      boolean compact = (Boolean) receiver;
      I.p_2 composer = (I.p_2) composerObject;
      int changedIn = ((Number) changedObject).intValue();
      // If bits 1 and 2 of changedIn are both clear, one of them is filled in from
      // composer.g(compact): 4 when that returns true, 2 otherwise. For example, changedIn 0 with
      // g true gives 4, while changedIn 6 passes through as is.
      int changed = (changedIn & 6) == 0 ? changedIn | (composer.g(compact) ? 4 : 2) : changedIn;
      // Masking with 0x13 keeps bits 0, 1 and 4. Only the exact result 18, together with
      // composer.B() returning true, runs composer.P() instead of building the card. For example,
      // changed 22 qualifies and 19 does not.
      if ((changed & 0x13) == 18 && composer.B()) {
         composer.P();
      } else {
         // Short landscape windows on non-tablet layouts get the tightest sizes
         boolean tight = !this.isTablet && this.configuration.orientation == 2 && this.configuration.screenHeightDp < 390;
         // Each value comes from three tiers: compact and tight, compact only, and not compact.
         // Tight matters only when compact is true. Traced: compact on a 360dp-high landscape
         // phone gives 34, 32, 44, 18, 24, 18 with padding 4. Compact on a tablet gives 46, 42,
         // 62, 24, 32, 22 with padding 8. Non-compact gives 58, 52, 76, 30, 38, 24 with padding
         // 12.
         float previousLabelSize = compact && tight ? 34 : compact ? 46 : 58;
         float labelSize = compact && tight ? 32 : compact ? 42 : 52;
         float playLabelSize = compact && tight ? 44 : compact ? 62 : 76;
         float nextSize = compact && tight ? 18 : compact ? 24 : 30;
         float playSize = compact && tight ? 24 : !compact ? 38 : 32;
         float previousSize = compact && tight ? 18 : compact ? 22 : 24;
         U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0F);
         float panelPadding = compact && tight ? 4 : compact ? 8 : 12;
         // The border combines the tint read through PlayerUiKt.readLongState with 0.58. The
         // background combines field a of the tint value with 0.045. Both are recomputed on every
         // call.
         long borderTint = b0.u_2.c(PlayerUiKt.readLongState(this.tintState), 0.58F);
         b0.u_2 borderColor = new b0.u_2(borderTint);
         long backgroundColor = b0.u_2.c(((b0.u_2) this.tintState.getValue()).a, 0.045F);
         // Arguments map by position onto PlayerControlsPanel's constructor. The panel's isTablet
         // receives isDark, and its onShuffleClick receives onPreviousClick. Its onPreviousClick
         // receives onNextClick, its onNextClick receives onShuffleClick, its buttonColors
         // receives shape, and its optionsEnabled receives isTablet.
         PlayerUiKt.showCard(fillWidth, panelPadding, null, borderColor, backgroundColor, Q.f_2.c(153577669, new PlayerControlsPanel(this.isDark, labelSize, this.isShuffle, this.onPreviousClick, this.shape, previousLabelSize, this.onNextClick, this.isPlaying, playLabelSize, this.onPlayClick, this.onShuffleClick, this.recording, this.repeatMode, this.onRepeatModeChange, this.onRecordToggle, this.isTablet, this.player, this.tintState, previousSize, nextSize, playSize, this.recordIconFlag, this.isRepeatEnabled, this.showDuration, this.optionsExpandedState, this.onOptionPrimaryClick, this.onOptionSecondaryClick, this.isOptionsAvailable, compact), composer), composer, 196614, 4);
      }

      return R2.m_2.a;
   }
}
