/*
 * Emits the controls inside the glass panel: shuffle, previous, play or pause, next, a mode
 * button, and an options button with PlayerUiKt.showMediaSurface. The mode button's label and
 * active state depend on whether the track is a radio stream. The options part appears only when
 * it is enabled and a player and a track are present. k opens a container node, emits each button
 * through PlayerUiKt.playbackButton, and wraps each click handler in an action object that the
 * composer keeps and rebuilds only when its inputs change. optionsState is shared by every options
 * action and supplies the surface's expanded flag.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerControlsPanel implements e3.f_2 {
   public final boolean isTablet;
   public final float labelSize;
   public final boolean isShuffle;
   public final e3.a_2 onShuffleClick;
   public final j0.a_2 buttonColors;
   public final float previousLabelSize;
   public final e3.a_2 onPreviousClick;
   public final boolean isPlaying;
   public final float playLabelSize;
   public final e3.a_2 onPlayClick;
   public final e3.a_2 onNextClick;
   public final Track track;
   public final RepeatMode repeatMode;
   public final e3.c_2 onRepeatModeChange;
   public final e3.a_2 onRecordToggle;
   public final boolean optionsEnabled;
   public final ExoPlayer player;
   public final I.S0_2 tintState;
   public final float previousSize;
   public final float nextSize;
   public final float playSize;
   public final boolean recordIconFlag;
   public final boolean isRepeatEnabled;
   public final boolean showDuration;
   public final I.b0_2 optionsExpandedState;
   public final e3.a_2 onOptionPrimaryClick;
   public final e3.a_2 onOptionSecondaryClick;
   public final I.b0_2 optionsState;
   public final boolean isCompact;

   public PlayerControlsPanel(boolean isTablet, float labelSize, boolean isShuffle, e3.a_2 onShuffleClick, j0.a_2 buttonColors, float previousLabelSize, e3.a_2 onPreviousClick, boolean isPlaying, float playLabelSize, e3.a_2 onPlayClick, e3.a_2 onNextClick, Track track, RepeatMode repeatMode, e3.c_2 onRepeatModeChange, e3.a_2 onRecordToggle, boolean optionsEnabled, ExoPlayer player, I.S0_2 tintState, float previousSize, float nextSize, float playSize, boolean recordIconFlag, boolean isRepeatEnabled, boolean showDuration, I.b0_2 optionsExpandedState, e3.a_2 onOptionPrimaryClick, e3.a_2 onOptionSecondaryClick, I.b0_2 optionsState, boolean isCompact) {
      this.isTablet = isTablet;
      this.labelSize = labelSize;
      this.isShuffle = isShuffle;
      this.onShuffleClick = onShuffleClick;
      this.buttonColors = buttonColors;
      this.previousLabelSize = previousLabelSize;
      this.onPreviousClick = onPreviousClick;
      this.isPlaying = isPlaying;
      this.playLabelSize = playLabelSize;
      this.onPlayClick = onPlayClick;
      this.onNextClick = onNextClick;
      this.track = track;
      this.repeatMode = repeatMode;
      this.onRepeatModeChange = onRepeatModeChange;
      this.onRecordToggle = onRecordToggle;
      this.optionsEnabled = optionsEnabled;
      this.player = player;
      this.tintState = tintState;
      this.previousSize = previousSize;
      this.nextSize = nextSize;
      this.playSize = playSize;
      this.recordIconFlag = recordIconFlag;
      this.isRepeatEnabled = isRepeatEnabled;
      this.showDuration = showDuration;
      this.optionsExpandedState = optionsExpandedState;
      this.onOptionPrimaryClick = onOptionPrimaryClick;
      this.onOptionSecondaryClick = onOptionSecondaryClick;
      this.optionsState = optionsState;
      this.isCompact = isCompact;
   }

   /**
    * The receiver is checked by f3.i_2.e under the name $this$GlassPanel. When changed masked with
    * 0x11 equals 16 and composer.B() is true, only composer.P() runs; for example, 20 qualifies
    * and 17 does not.
    */
   @Override
   public final Object k(Object receiver, Object composerObject, Object changedObject) {
      s.w_2 scope = (s.w_2) receiver;
      I.p_2 composer = (I.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      f3.i_2.e("$this$GlassPanel", scope);
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.P();
      } else {
         U.n_2 modifierCompanion = U.n_2.a;
         U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
         // Builds the container node. The measure policy, local map and materialized fillWidth
         // modifier are obtained first. Then composer.Y() runs, and the node is created from
         // nodeFactory when composer.O is true, otherwise composer.h0() is called.
         s.O_2 measurePolicy = s.N_2.a(s.j_2.f, U.b_2.u, composer, 54);
         int compositeKey = composer.P;
         I.m0_2 localMap = composer.m();
         U.q_2 materialized = U.a_2.d(composer, fillWidth);
         t0.g_2.j.getClass();
         t0.k_2 nodeFactory = t0.f_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         t0.e_2 setMeasurePolicy = t0.f_2.e;
         I.d_2.T(composer, setMeasurePolicy, measurePolicy);
         t0.e_2 setLocalMap = t0.f_2.d;
         I.d_2.T(composer, setLocalMap, localMap);
         t0.e_2 setCompositeKey = t0.f_2.f;
         // The key is written only when composer.O is true or the value from composer.K() differs
         // from compositeKey.
         if (composer.O || !f3.i_2.a(composer.K(), compositeKey)) {
            B.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
         }

         t0.e_2 setModifier = t0.f_2.c;
         I.d_2.T(composer, setModifier, materialized);
         // The fifth playbackButton argument is this flag for shuffle, previous, play and next,
         // and false for the mode and options buttons.
         boolean enabled = !this.isTablet;
         long tint = PlayerUiKt.readLongState(this.tintState);
         b0.u_2 shuffleColor = new b0.u_2(tint);
         // Each handler sits between composer.U(key) and composer.p(false). A new action is built
         // and stored with composer.e0 only when composer.f or composer.h report a changed input,
         // or composer.K() yields I.l_2.a. Otherwise the held object is cast and reused.
         composer.U(1681264854);
         boolean shuffleChanged = composer.f(this.onShuffleClick) | composer.h(this.buttonColors);
         Object shuffleAction = composer.K();
         Object empty = I.l_2.a;
         if (shuffleChanged || shuffleAction == empty) {
            shuffleAction = new DispatchAction(this.onShuffleClick, this.buttonColors, 3);
            composer.e0(shuffleAction);
         }

         e3.a_2 onShuffle = (e3.a_2) shuffleAction;
         composer.p(false);
         // The shuffle icon uses previousSize and the previous icon uses nextSize. The second
         // TransportButtonLambda argument is 0, 1 or 2 for shuffle, previous and next.
         Q.a_2 shuffleIcon = Q.f_2.c(-546561621, new TransportButtonLambda(this.previousSize, 0), composer);
         PlayerUiKt.playbackButton("Aleatorio", this.labelSize, this.isShuffle, false, enabled, shuffleColor, onShuffle, shuffleIcon, composer, 12582918, 8);
         b0.u_2 previousColor = new b0.u_2(((b0.u_2) this.tintState.getValue()).a);
         Q.a_2 previousIcon = Q.f_2.c(-991377694, new TransportButtonLambda(this.nextSize, 1), composer);
         PlayerUiKt.playbackButton("Anterior", this.previousLabelSize, false, false, enabled, previousColor, this.onPreviousClick, previousIcon, composer, 12582918, 12);
         String playLabel;
         // The label and the icon both take isPlaying, so they switch together: Pausar while
         // playing, Play otherwise.
         if (this.isPlaying) {
            playLabel = "Pausar";
         } else {
            playLabel = "Play";
         }

         b0.u_2 playColor = new b0.u_2(((b0.u_2) this.tintState.getValue()).a);
         composer.U(1681296082);
         boolean playChanged = composer.f(this.onPlayClick) | composer.h(this.buttonColors);
         Object playAction = composer.K();
         if (playChanged || playAction == empty) {
            playAction = new DispatchAction(this.onPlayClick, this.buttonColors, 4);
            composer.e0(playAction);
         }

         e3.a_2 onPlay = (e3.a_2) playAction;
         composer.p(false);
         Q.a_2 playIcon = Q.f_2.c(-906720605, new PlayPauseButtonLambda(this.playSize, this.isPlaying), composer);
         PlayerUiKt.playbackButton(playLabel, this.playLabelSize, true, true, enabled, playColor, onPlay, playIcon, composer, 12586368, 0);
         b0.u_2 nextColor = new b0.u_2(((b0.u_2) this.tintState.getValue()).a);
         Q.a_2 nextIcon = Q.f_2.c(-822063516, new TransportButtonLambda(this.nextSize, 2), composer);
         PlayerUiKt.playbackButton("Siguiente", this.previousLabelSize, false, false, enabled, nextColor, this.onNextClick, nextIcon, composer, 12582918, 12);
         Track track = this.track;
         String modeLabel;
         // A non-null radio-stream track gets Finalizar when isTablet is true and Grabar
         // otherwise. Any other track, including null, takes its label from repeatMode's ordinal:
         // 0 Repetir, 1 Lista, 2 Uno. Any further ordinal throws G2.c_2, so a new RepeatMode
         // constant needs a label here.
         if (track != null && PlayerUiKt.isRadioStream(track)) {
            modeLabel = this.isTablet ? "Finalizar" : "Grabar";
         } else {
            switch (this.repeatMode.ordinal()) {
            case 0:
               modeLabel = "Repetir";
               break;
            case 1:
               modeLabel = "Lista";
               break;
            case 2:
               modeLabel = "Uno";
               break;
            default:
               throw new G2.c_2();
            }
         }

         // Radio streams show the recording state, other tracks the repeat state
         boolean modeActive = track != null && PlayerUiKt.isRadioStream(track) ? this.isTablet : this.repeatMode != RepeatMode.Off;
         b0.u_2 modeColor = new b0.u_2(((b0.u_2) this.tintState.getValue()).a);
         composer.U(1681345689);
         // The track itself is one of the four checked inputs, because ActionRunnable captures it
         // with both callbacks and buttonColors.
         boolean modeChanged = composer.h(track) | composer.f(this.onRepeatModeChange) | composer.f(this.onRecordToggle) | composer.h(this.buttonColors);
         Object modeAction = composer.K();
         if (modeChanged || modeAction == empty) {
            modeAction = new ActionRunnable(track, this.onRepeatModeChange, this.onRecordToggle, this.buttonColors, 2);
            composer.e0(modeAction);
         }

         e3.a_2 onMode = (e3.a_2) modeAction;
         composer.p(false);
         PlayerUiKt.playbackButton(modeLabel, this.labelSize, modeActive, false, false, modeColor, onMode, Q.f_2.c(-737406427, new RecordButtonComposable(track, this.isTablet, this.recordIconFlag, this.previousSize, this.repeatMode, this.tintState), composer), composer, 12582912, 24);
         // The matching composer.p(false) comes after the if, so this group opens whether or not
         // the options block runs.
         composer.U(1681382695);
         if (this.optionsEnabled && this.player != null && track != null) {
            // Opens a second node for the options box with the same steps as the container, using
            // boxPolicy and the bare modifier and reusing the earlier factory and setters.
            r0.E_2 boxPolicy = s.n_2.e(U.b_2.k, false);
            int boxKey = composer.P;
            I.m0_2 boxLocalMap = composer.m();
            U.q_2 boxModifier = U.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer, setLocalMap, boxLocalMap);
            if (composer.O || !f3.i_2.a(composer.K(), boxKey)) {
               B.j_2.s(boxKey, composer, boxKey, setCompositeKey);
            }

            I.d_2.T(composer, setModifier, boxModifier);
            b0.u_2 optionsColor = new b0.u_2(((b0.u_2) this.tintState.getValue()).a);
            composer.U(-169285707);
            // The open and dismiss actions are checked only against I.l_2.a. Each is built on the
            // first pass and keeps the optionsState it captured then.
            Object openAction = composer.K();
            if (openAction == empty) {
               openAction = new StateResetAction(18, this.optionsState);
               composer.e0(openAction);
            }

            e3.a_2 onOpen = (e3.a_2) openAction;
            composer.p(false);
            PlayerUiKt.playbackButton("Opciones", this.labelSize, false, false, false, optionsColor, onOpen, Q.f_2.c(-1424465140, new PlayerIconButtons(11, this.isCompact), composer), composer, 14155782, 28);
            boolean expanded = (Boolean) this.optionsState.getValue();
            long surfaceTint = ((b0.u_2) this.tintState.getValue()).a;
            composer.U(-169261802);
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
               dismissAction = new StateResetAction(19, this.optionsState);
               composer.e0(dismissAction);
            }

            e3.a_2 onDismiss = (e3.a_2) dismissAction;
            composer.p(false);
            composer.U(-169259273);
            // The toggle is rebuilt when optionsExpandedState changes and captures both states.
            boolean toggleChanged = composer.f(this.optionsExpandedState);
            Object toggleAction = composer.K();
            if (toggleChanged || toggleAction == empty) {
               toggleAction = new ToggleStateAction(this.optionsState, this.optionsExpandedState, 3);
               composer.e0(toggleAction);
            }

            e3.a_2 onToggle = (e3.a_2) toggleAction;
            composer.p(false);
            composer.U(-169252856);
            // The primary and secondary actions capture their own callback plus optionsState,
            // differ in the last argument (17 or 18), and are rebuilt when their callback changes.
            boolean primaryChanged = composer.f(this.onOptionPrimaryClick);
            Object primaryAction = composer.K();
            if (primaryChanged || primaryAction == empty) {
               primaryAction = new ResetStateAction(this.onOptionPrimaryClick, this.optionsState, 17);
               composer.e0(primaryAction);
            }

            e3.a_2 onPrimary = (e3.a_2) primaryAction;
            composer.p(false);
            composer.U(-169246942);
            boolean secondaryChanged = composer.f(this.onOptionSecondaryClick);
            Object secondaryAction = composer.K();
            if (secondaryChanged || secondaryAction == empty) {
               secondaryAction = new ResetStateAction(this.onOptionSecondaryClick, this.optionsState, 18);
               composer.e0(secondaryAction);
            }

            e3.a_2 onSecondary = (e3.a_2) secondaryAction;
            composer.p(false);
            PlayerUiKt.showMediaSurface(expanded, this.isRepeatEnabled, this.showDuration, surfaceTint, true, onDismiss, onToggle, onPrimary, onSecondary, composer, 221184);
            // Pairs with the box's composer.Y(). The final composer.p(true) pairs with the
            // container's.
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
      }

      return R2.m_2.a;
   }
}
