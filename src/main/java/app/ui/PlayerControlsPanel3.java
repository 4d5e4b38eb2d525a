/*
 * Lays out a lock-aware playback panel: a live indicator, an element built by s.c_2.b with size 8,
 * then a full-width container of buttons. The lock button always appears, and when the panel is
 * not locked five more follow: previous, play/pause, next, exit and screen. Every button sends its
 * click to one of the stored callbacks; the panel keeps no state beyond the values captured at
 * construction.
 */
package app.ui;

public final class PlayerControlsPanel3 implements e3.f_2 {
    public final long startColor;
    public final long endColor;
    public final e3.c_2 contentLambda;
    public final long tintColor;
    public final boolean isLocked;
    public final float iconSize;
    public final e3.a_2 onLockToggle;
    public final e3.a_2 onPrevious;
    public final boolean isPlaying;
    public final float buttonSize;
    public final e3.a_2 onPlayPause;
    public final e3.a_2 onNext;
    public final e3.a_2 onExit;
    public final e3.a_2 onScreen;

    public PlayerControlsPanel3(long startColorArg, long endColorArg, e3.c_2 contentLambdaArg, long tintColorArg, boolean lockedState, float iconSizeArg, e3.a_2 onLockToggleArg, e3.a_2 onPreviousArg, boolean playingState, float buttonSizeArg, e3.a_2 onPlayPauseArg, e3.a_2 onNextArg, e3.a_2 onExitArg, e3.a_2 onScreenArg) {
        this.startColor = startColorArg;
        this.endColor = endColorArg;
        this.contentLambda = contentLambdaArg;
        this.tintColor = tintColorArg;
        this.isLocked = lockedState;
        this.iconSize = iconSizeArg;
        this.onLockToggle = onLockToggleArg;
        this.onPrevious = onPreviousArg;
        this.isPlaying = playingState;
        this.buttonSize = buttonSizeArg;
        this.onPlayPause = onPlayPauseArg;
        this.onNext = onNextArg;
        this.onExit = onExitArg;
        this.onScreen = onScreenArg;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object flagsArg) {
        s.w_2 scope = (s.w_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        f3.i_2.e("$this$GlassPanel", scope);
        // With flags & 17 equal to 16 (bit 4 set, bit 0 clear) and composer.B() true, only
        // composer.P() runs and nothing below executes.
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
            return R2.m_2.a;
        }
        PlayerUiKt.liveIndicator(this.startColor, this.endColor, this.contentLambda, this.tintColor, false, composer, 0);

        U.n_2 modifierCompanion = U.n_2.a;
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));

        U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        s.O_2 columnLayout = s.N_2.a(s.j_2.e, U.b_2.u, composer, 54);
        int compositeKeyHash = composer.P;
        I.m0_2 compositionLocalMap = composer.m();
        U.q_2 modifier = U.a_2.d(composer, fillWidth);

        t0.g_2.j.getClass();
        t0.k_2 composeNodeFactory = t0.f_2.b;

        // Whether composer.l (given the node factory) or composer.h0 runs depends on composer.O;
        // the T calls that follow then pass the layout, local map and modifier.
        composer.Y();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.h0();
        }
        I.d_2.T(composer, t0.f_2.e, columnLayout);
        I.d_2.T(composer, t0.f_2.d, compositionLocalMap);

        t0.e_2 composeNodeSetter = t0.f_2.f;
        // The composite key hash is written again when composer.O is true or when the value from
        // composer.K() no longer equals the hash read above.
        if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
            B.j_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
        }
        I.d_2.T(composer, t0.f_2.c, modifier);

        // Locked state swaps the label to "Desbloquear" and the tint to PlayerUiKt.ColorDivider;
        // unlocked uses "Bloquear" and tintColor.
        String lockLabel = this.isLocked ? "Desbloquear" : "Bloquear";
        long lockTint = this.isLocked ? PlayerUiKt.ColorDivider : this.tintColor;
        b0.u_2 color = new b0.u_2(lockTint);
        // The lock icon is built from PlayerIconButtons variant 2 with isLocked, so its content
        // follows the lock state.
        Q.a_2 lockIcon = Q.f_2.c(-267260068, new PlayerIconButtons(2, this.isLocked), composer);
        float size = this.iconSize;
        PlayerUiKt.playbackButton(lockLabel, size, false, false, false, color, this.onLockToggle, lockIcon, composer, 12582912, 28);

        // U here and p(false) after the if are paired around the optional buttons, so both must
        // run whether or not the panel is locked; p(true) then pairs with the container started
        // above.
        composer.U(-1031440709);
        if (!this.isLocked) {
            b0.u_2 previousColor = new b0.u_2(this.tintColor);
            Q.a_2 previousIcon = Icons.entryU2;
            PlayerUiKt.playbackButton("Anterior", size, false, false, false, previousColor, this.onPrevious, previousIcon, composer, 12582918, 28);

            String playLabel = this.isPlaying ? "Pausar" : "Reproducir";
            b0.u_2 color2 = new b0.u_2(this.tintColor);
            Q.a_2 playIcon = Q.f_2.c(1277099210, new PlayerIconButtons(3, this.isPlaying), composer);
            // Play/pause is the only button sized by buttonSize and passed true in its fourth
            // slot; the others use iconSize and false.
            PlayerUiKt.playbackButton(playLabel, this.buttonSize, false, true, false, color2, this.onPlayPause, playIcon, composer, 12585984, 20);

            b0.u_2 color3 = new b0.u_2(this.tintColor);
            Q.a_2 nextIcon = Icons.entryV2;
            PlayerUiKt.playbackButton("Siguiente", size, false, false, false, color3, this.onNext, nextIcon, composer, 12582918, 28);

            b0.u_2 color4 = new b0.u_2(this.tintColor);
            Q.a_2 exitIcon = Icons.entryW2;
            PlayerUiKt.playbackButton("Salir", size, false, false, false, color4, this.onExit, exitIcon, composer, 12582918, 28);

            b0.u_2 color5 = new b0.u_2(this.tintColor);
            Q.a_2 screenIcon = Icons.entryX2;
            PlayerUiKt.playbackButton("Pantalla", size, false, false, false, color5, this.onScreen, screenIcon, composer, 12582918, 28);
        }

        composer.p(false);
        composer.p(true);
        return R2.m_2.a;
    }
}
