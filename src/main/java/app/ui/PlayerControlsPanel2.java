/*
 * Content for a glass panel of player controls. It draws the station's title and artist when a
 * station is present, then a seek bar bound to positionMs, durationMs and onSeek while unlocked,
 * then a row of buttons. The locked flag drives both the layout and the labels. When locked, only
 * the lock toggle appears, in lockedColor and labelled Desbloquear. When unlocked, the row holds
 * lock, previous, play/pause, next, exit and screen buttons, each tinted with color and wired to
 * its own callback.
 */
package app.ui;

public final class PlayerControlsPanel2 implements functions.ComposableFunction3 {

    public final Track station;
    public final boolean locked;
    public final long positionMs;
    public final long durationMs;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final long color;

    public final kotlin.jvm.functions.Function0 onLockToggle;

    public final kotlin.jvm.functions.Function0 onPrevious;

    public final boolean isPlaying;

    public final kotlin.jvm.functions.Function0 onPlayPause;

    public final kotlin.jvm.functions.Function0 onNext;

    public final kotlin.jvm.functions.Function0 onExit;

    public final kotlin.jvm.functions.Function0 onScreen;

    public PlayerControlsPanel2(Track station, boolean locked, long positionMs, long durationMs, kotlin.jvm.functions.Function1 onSeek, long color, kotlin.jvm.functions.Function0 onLockToggle, kotlin.jvm.functions.Function0 onPrevious, boolean isPlaying, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function0 onScreen) {
        this.station = station;
        this.locked = locked;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.color = color;
        this.onLockToggle = onLockToggle;
        this.onPrevious = onPrevious;
        this.isPlaying = isPlaying;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onExit = onExit;
        this.onScreen = onScreen;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s.w_2 p0 = (s.w_2)object;
        I.p_2 composer = (I.p_2)object2;
        int intValue = ((Number)object3).intValue();
        f3.Intrinsics.e("$this$GlassPanel", p0);
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Each keyed call before the title, seek-bar and button blocks is matched by a call
            // with false after that block, on both sides of its if. The number of calls is
            // therefore the same whether station is null or the panel is locked.
            composer.U(842687696);
            U.n_2 filledIncorrectSizeString = U.n_2.a;
            Track currentTrack = station;
            // The title is drawn at size 14 in b0.u_2.c and the artist at size 11 in
            // inactiveColor. A null station skips both lines and the element sized 6 that follows
            // them.
            if(currentTrack != null) {
                long titleColor = b0.u_2.c;
                long titleSize = S2.m_2.R(14);
                H0.k_2 titleWeight = H0.k_2.o;
                PlayerUiKt.titleText(currentTrack.title, titleColor, titleSize, titleWeight, null, composer, 3504, 16);
                F.T0_2.b(currentTrack.artist, null, PlayerUiKt.inactiveColor, S2.m_2.R(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(filledIncorrectSizeString, 6));
            }

            composer.p(false);
            composer.U(842703107);
            boolean booleanVal = locked;
            // The seek bar and its trailing element sized 8 are left out while locked, so onSeek
            // cannot be reached from this panel in that state.
            if(!booleanVal) {
                PlayerUiKt.seekBar(positionMs, durationMs, onSeek, color, true, composer, 0x6000);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(filledIncorrectSizeString, 8));
            }

            composer.p(false);
            U.q_2 modifier = androidx.compose.foundation.layout.c_2.d(filledIncorrectSizeString, 1.0f);
            s.O_2 rowLayout = s.N_2.a(s.j_2.e, U.b_2.u, composer, 54);
            int i = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, modifier);
            t0.g_2.j.getClass();
            t0.k_2 constructor = t0.f_2.b;
            composer.Y();
            if(composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            I.d_2.T(composer, t0.f_2.e, rowLayout);
            I.d_2.T(composer, t0.f_2.d, localMap);
            t0.e_2 function2 = t0.f_2.f;
            if (composer.O || !f3.Intrinsics.areEqual(composer.K(), i)) {
                B.ComposeReplace.updateCompositeKeyHash(i, composer, i, function2);
            }

            I.d_2.T(composer, t0.f_2.c, materialized);

            // The label and tint come from the lock state: locked gives Desbloquear in
            // lockedColor, and unlocked gives Bloquear in color. The icon lambda receives the same
            // flag. The button is size 46 in both states.
            String str3 = booleanVal ? "Desbloquear" : "Bloquear";
            float f = 46;
            long color = this.color;
            b0.u_2 u2 = new b0.u_2(booleanVal ? PlayerUiKt.lockedColor : color);
            Q.a_2 composableLambda = Q.f_2.c(768493411, new PlayerIconButtons(0, booleanVal), composer);
            PlayerUiKt.controlButton(str3, f, false, false, false, u2, onLockToggle, composableLambda, composer, 12582960, 28);

            composer.U(193696664);
            // These buttons appear only when unlocked. Previous and next are size 46. Play/pause
            // is larger at 60, labelled Pausar while isPlaying and Reproducir otherwise. Exit and
            // screen are smaller at 42.
            if(!booleanVal) {
                b0.u_2 u2_2 = new b0.u_2(color);
                Q.a_2 composableLambda2 = ComposableLambdas.previousIcon;
                PlayerUiKt.controlButton("Anterior", f, false, false, false, u2_2, onPrevious, composableLambda2, composer, 12582966, 28);
                boolean playing = this.isPlaying;
                String playLabel = playing ? "Pausar" : "Reproducir";
                float playSize = 60;
                b0.u_2 playColor = new b0.u_2(color);
                Q.a_2 playIcon = Q.f_2.c(279534005, new PlayerIconButtons(1, playing), composer);
                PlayerUiKt.controlButton(playLabel, playSize, false, true, false, playColor, onPlayPause, playIcon, composer, 12586032, 20);
                PlayerUiKt.controlButton("Siguiente", f, false, false, false, new b0.u_2(color), onNext, ComposableLambdas.nextIcon, composer, 12582966, 28);
                float smallSize = 42;
                PlayerUiKt.controlButton("Salir", smallSize, false, false, false, new b0.u_2(color), onExit, ComposableLambdas.exitIcon, composer, 12582966, 28);
                PlayerUiKt.controlButton("Pantalla", smallSize, false, false, false, new b0.u_2(color), onScreen, ComposableLambdas.screenIcon, composer, 12582966, 28);
            }
            composer.p(false);
            composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
