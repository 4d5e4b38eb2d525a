/*
 * Draws the inside of a glass panel around the current track. invoke first decides from the flags
 * whether to draw at all, then paints panelContent tinted by colorState, a gap of 8, an animated
 * block keyed on the track's artwork URI whose content is a kind 2 PlayerContentLambda built from
 * the stored player state and callbacks. When a track exists it ends with a gap of 10 and a rating
 * row whose click handler is remembered across recompositions.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GlassArtPanel implements functions.ComposableFunction3 {
    public final Track song;
    public final I.S0_2 colorState;
    public final ExoPlayer player;
    public final boolean playing;
    public final boolean buffering;
    public final I.b0_2 alphaState;
    public final Function0 onClickA;
    public final Function0 onClickB;
    public final Function0 onClickC;
    public final Function0 onClickD;
    public final Function0 onClickE;
    public final I.b0_2 sizeState;
    public final Function2 artworkAction;
    /**
     * Called first, with the panel scope, FALSE and the colour read from colorState.
     */
    public final Q.a_2 panelContent;

    public GlassArtPanel(
        Q.a_2 panelContent,
        Track song,
        I.S0_2 colorState,
        ExoPlayer player,
        boolean playing,
        boolean buffering,
        I.b0_2 alphaState,
        Function0 onClickA,
        Function0 onClickB,
        Function0 onClickC,
        Function0 onClickD,
        Function0 onClickE,
        I.b0_2 sizeState,
        Function2 artworkAction
    ) {
        this.panelContent = panelContent;
        this.song = song;
        this.colorState = colorState;
        this.player = player;
        this.playing = playing;
        this.buffering = buffering;
        this.alphaState = alphaState;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.onClickD = onClickD;
        this.onClickE = onClickE;
        this.sizeState = sizeState;
        this.artworkAction = artworkAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        s.w_2 scope2 = (s.w_2) scope;
        I.p_2 composer2 = (I.p_2) composer;
        int flags2 = ((Number) flags).intValue();
        f3.i_2.e("$this$GlassPanel", scope2);
        // When the caller left the bits under mask 6 unset, the composer is asked whether the
        // scope changed: 4 if it did, 2 if not, so flags 0 with an unchanged scope become 2.
        if ((6 & flags2) == 0) {
            flags2 |= composer2.f(scope2) ? 4 : 2;
        }
        // Drawing is replaced by composer.P() only when bit 16 is set, the change bits read 2
        // (flags 18, say) and composer.B() returns true; flags 2 alone give 2 & 19 = 2 and still
        // draw.
        if ((flags2 & 19) == 18 && composer2.B()) {
            composer2.P();
        } else {
            Boolean falseValue = Boolean.FALSE;
            long readLongState = PlayerScreenKt.readLongState(this.colorState);
            // Keeps the scope bits under mask 14 and adds 48 and 3072; for flags2 of 18 this gives
            // 2 | 48 | 3072 = 3122.
            Integer contentFlags = (flags2 & 14) | 48 | 3072;
            this.panelContent.g(
                scope2,
                falseValue,
                new b0.u_2(readLongState),
                composer2,
                contentFlags
            );
            U.n_2 modifier = U.n_2.a;
            s.c_2.b(
                composer2,
                androidx.compose.foundation.layout.c_2.f(modifier, 8)
            );
            Track track = this.song;
            // A null track yields a null key, so the animated block still runs, just with no
            // artwork.
            Uri artworkUri = track != null ? track.artworkUri : null;
            n.r0_2 tweenSpec2 = n.f_2.l(560, 0, null, 6);
            I.S0_2 colorState = this.colorState;
            I.b0_2 sizeState = this.sizeState;
            Track track2 = this.song;
            ExoPlayer exoPlayer = this.player;
            boolean playing = this.playing;
            boolean buffering = this.buffering;
            I.b0_2 alphaState = this.alphaState;
            Function0 onClickA = this.onClickA;
            Function0 onClickB = this.onClickB;
            Function0 onClickC = this.onClickC;
            Function0 onClickD = this.onClickD;
            Function0 onClickE = this.onClickE;
            // The block is keyed on the artwork URI, so a new URI starts a transition, and its
            // label names it as the portrait artwork crossfade.
            Y.l_2.b(
                artworkUri,
                null,
                tweenSpec2,
                "portrait-art-crossfade",
                Q.f_2.c(
                    6833655,
                    new PlayerContentLambda(
                        track2,
                        exoPlayer,
                        playing,
                        buffering,
                        alphaState,
                        onClickA,
                        onClickB,
                        onClickC,
                        onClickD,
                        onClickE,
                        colorState,
                        sizeState,
                        2
                    ),
                    composer2
                ),
                composer2,
                28032
            );
            // The spacer and rating row appear only for a non-null track.
            if (track != null) {
                s.c_2.b(
                    composer2,
                    androidx.compose.foundation.layout.c_2.f(modifier, 10)
                );
                composer2.U(-168831453);
                Function2 action = this.artworkAction;
                // The non-short-circuit OR evaluates both checks; the handler is rebuilt when
                // either reports a change or K() returns I.l_2.a.
                boolean changed = composer2.f(action) | composer2.h(track);
                Object rememberedValue = composer2.K();
                if (changed || rememberedValue == I.l_2.a) {
                    // Kind 2 of ItemClickHandler, capturing artworkAction and this track.
                    rememberedValue = new ItemClickHandler(action, track, 2);
                    composer2.e0(rememberedValue);
                }
                Function1 onClick = (Function1) rememberedValue;
                // Closes the group opened by U(-168831453) before the row is drawn.
                composer2.p(false);
                PlayerScreenKt.PlaceholderRows(track.rating, false, onClick, composer2, 0, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
