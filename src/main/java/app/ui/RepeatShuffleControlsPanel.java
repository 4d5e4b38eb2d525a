/*
 * Draws a full-width strip of five playback buttons: shuffle, previous, play/pause, next and
 * repeat. Shuffle, play/pause and repeat clicks go through DispatchAction objects that pair each
 * callback with the interaction source and are kept in the composer. Previous and next use their
 * callbacks directly. The repeat label and its active flag come from repeatMode.
 */
package app.ui;

public final class RepeatShuffleControlsPanel implements e3.f_2 {
    public final boolean shuffleEnabled;
    public final e3.a_2 onShuffle;
    public final j0.a_2 interactionSource;
    public final e3.a_2 onPrevious;
    public final boolean isPlaying;
    public final e3.a_2 onPlayPause;
    public final e3.a_2 onNext;
    public final RepeatMode repeatMode;
    public final e3.a_2 onRepeat;

    public RepeatShuffleControlsPanel(boolean shuffleEnabledArg, e3.a_2 onShuffleArg, j0.a_2 interactionSourceArg, e3.a_2 onPreviousArg, boolean isPlayingArg, e3.a_2 onPlayPauseArg, e3.a_2 onNextArg, RepeatMode repeatModeArg, e3.a_2 onRepeatArg) {
        this.shuffleEnabled = shuffleEnabledArg;
        this.onShuffle = onShuffleArg;
        this.interactionSource = interactionSourceArg;
        this.onPrevious = onPreviousArg;
        this.isPlaying = isPlayingArg;
        this.onPlayPause = onPlayPauseArg;
        this.onNext = onNextArg;
        this.repeatMode = repeatModeArg;
        this.onRepeat = onRepeatArg;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object flagsArg) {
        s.w_2 scope = (s.w_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        f3.i_2.e("$this$GlassPanel", scope);
        // Drawing runs unless flags & 17 equals 16 and composer.B() is true; in that case only
        // composer.P() runs at the end.
        if ((flags & 17) != 16 || !composer.B()) {
            U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0f);
            s.O_2 columnLayout = s.N_2.a(s.j_2.f, U.b_2.u, composer, 54);
            int compositeKeyHash = composer.P;
            I.m0_2 compositionLocalMap = composer.m();
            U.q_2 modifier = U.a_2.d(composer, fillWidth);
            t0.g_2.j.getClass();
            t0.k_2 composeNodeFactory = t0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.e, columnLayout);
            I.d_2.T(composer, t0.f_2.d, compositionLocalMap);
            t0.e_2 composeNodeSetter = t0.f_2.f;
            if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            I.d_2.T(composer, t0.f_2.c, modifier);
            composer.U(1137303330);
            e3.a_2 shuffleCallback = this.onShuffle;
            // A new DispatchAction is made and stored with e0 when composer.f on the callback or
            // composer.h on the source returns true, or when the slot read by K still holds
            // I.l_2.a; otherwise the stored action is reused. Bitwise | rather than || makes both
            // f and h run every time.
            boolean shuffleChanged = composer.f(shuffleCallback);
            j0.a_2 source = this.interactionSource;
            boolean shuffleInvalid = shuffleChanged | composer.h(source);
            Object shuffleAction = composer.K();
            Object emptyMarker = I.l_2.a;
            if (shuffleInvalid || shuffleAction == emptyMarker) {
                // The last DispatchAction argument (0 for shuffle, 1 for play/pause, 2 for repeat)
                // tells the three actions apart.
                shuffleAction = new DispatchAction(shuffleCallback, source, 0);
                composer.e0(shuffleAction);
            }
            composer.p(false);
            // Shuffle's third argument follows shuffleEnabled; its size argument is 0.0f, as for
            // repeat, while previous and next pass 58 and play/pause passes 76.
            PlayerUiKt.playbackButton("Aleatorio", 0.0f, this.shuffleEnabled, false, false, null, (e3.a_2) shuffleAction, Icons.entryA, composer, 12582918, 58);
            Q.a_2 previousIcon = Icons.entryB;
            PlayerUiKt.playbackButton("Anterior", 58, false, false, false, null, this.onPrevious, previousIcon, composer, 12582966, 60);
            String playLabel = this.isPlaying ? "Pausar" : "Play";
            composer.U(1137328510);
            e3.a_2 playPauseCallback = this.onPlayPause;
            boolean playPauseInvalid = composer.f(playPauseCallback) | composer.h(source);
            Object playPauseAction = composer.K();
            if (playPauseInvalid || playPauseAction == emptyMarker) {
                playPauseAction = new DispatchAction(playPauseCallback, source, 1);
                composer.e0(playPauseAction);
            }
            composer.p(false);
            PlayerUiKt.playbackButton(playLabel, 76, true, true, false, null, (e3.a_2) playPauseAction, Q.f_2.c(-1893667222, new PlayerIconButtons(8, this.isPlaying), composer), composer, 12586416, 48);
            Q.a_2 nextIcon = Icons.entryC;
            PlayerUiKt.playbackButton("Siguiente", 58, false, false, false, null, this.onNext, nextIcon, composer, 12582966, 60);
            RepeatMode mode = this.repeatMode;
            // Labels follow the enum order: ordinal 0 gives "Repetir", 1 gives "Lista", 2 gives
            // "Uno", and any further constant throws G2.c_2, so adding a RepeatMode needs a label
            // here.
            int ordinal = mode.ordinal();
            String repeatLabel;
            if (ordinal == 0) {
                repeatLabel = "Repetir";
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new G2.c_2();
                }
                repeatLabel = "Uno";
            } else {
                repeatLabel = "Lista";
            }
            // Every mode except Off passes true as the repeat button's third argument, so both
            // "Lista" and "Uno" count as active.
            boolean repeatActive = mode != RepeatMode.Off;
            composer.U(1137363456);
            e3.a_2 repeatCallback = this.onRepeat;
            boolean repeatInvalid = composer.f(repeatCallback) | composer.h(source);
            Object repeatAction = composer.K();
            if (repeatInvalid || repeatAction == emptyMarker) {
                repeatAction = new DispatchAction(repeatCallback, source, 2);
                composer.e0(repeatAction);
            }
            composer.p(false);
            // The repeat icon comes from ComposableSlot variant 1 given the current mode.
            PlayerUiKt.playbackButton(repeatLabel, 0.0f, repeatActive, false, false, null, (e3.a_2) repeatAction, Q.f_2.c(510606760, new ComposableSlot(1, mode), composer), composer, 12582912, 58);
            // p(true) pairs with the container started at the top of the drawing branch.
            composer.p(true);
            return R2.m_2.a;
        }
        composer.P();
        return R2.m_2.a;
    }
}
