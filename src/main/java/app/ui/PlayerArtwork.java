/*
 * Draws track artwork in one of two modes chosen by which constructor built the object. In mode 1
 * it takes the track's artworkUri (null when there is no track) and hands it to Y.l_2.b with a
 * crossfade spec. Its content is a fresh mode-0 instance that carries the same fields. In mode 0
 * it receives that Uri and calls discArt, passing the player callbacks, derived text, a playable
 * flag and two actions that are stored so later passes can reuse them.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerArtwork implements e3.f_2 {
    public final boolean isPlaying;
    public final Track track;
    public final ExoPlayer player;
    public final boolean showControls;
    public final boolean showProgress;
    public final I.b0_2 positionState;
    public final e3.a_2 onPlay;
    public final e3.a_2 onPause;
    public final e3.a_2 onNext;
    public final e3.a_2 onPrevious;
    public final e3.a_2 onSeek;
    public final I.S0_2 durationState;
    public final I.b0_2 artworkState;
    /**
     * 0 when built by the (isPlaying, track, ...) constructor, 1 when built by the (track,
     * isPlaying, ...) one; k treats 0 as the disc-art body and any other value as the crossfade
     * wrapper.
     */
    public final int mode;

    /**
     * Both constructors take the same parameter types and differ only in the order of the first
     * two, so the compiler picks the mode from that order; swapping the arguments silently
     * switches mode.
     */
    public PlayerArtwork(Track track, boolean isPlaying, ExoPlayer player, boolean showControls, boolean showProgress, I.b0_2 positionState, e3.a_2 onPlay, e3.a_2 onPause, e3.a_2 onNext, e3.a_2 onPrevious, e3.a_2 onSeek, I.S0_2 durationState, I.b0_2 artworkState) {
        this.mode = 1;
        this.track = track;
        this.isPlaying = isPlaying;
        this.player = player;
        this.showControls = showControls;
        this.showProgress = showProgress;
        this.positionState = positionState;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.durationState = durationState;
        this.artworkState = artworkState;
    }

    public PlayerArtwork(boolean isPlaying, Track track, ExoPlayer player, boolean showControls, boolean showProgress, I.b0_2 positionState, e3.a_2 onPlay, e3.a_2 onPause, e3.a_2 onNext, e3.a_2 onPrevious, e3.a_2 onSeek, I.S0_2 durationState, I.b0_2 artworkState) {
        this.mode = 0;
        this.isPlaying = isPlaying;
        this.track = track;
        this.player = player;
        this.showControls = showControls;
        this.showProgress = showProgress;
        this.positionState = positionState;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.durationState = durationState;
        this.artworkState = artworkState;
    }

    @Override
    public final Object k(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) first;
                I.p_2 composer = (I.p_2) second;
                int changed = ((Number) third).intValue();
                // The long read from durationState is wrapped in b0.u_2 and passed to discArt in
                // the slot after isPlaying.
                long colorValue = PlayerUiKt.readLongState(this.durationState);
                b0.u_2 color = new b0.u_2(colorValue);
                Track track = this.track;
                String fileDescription = PlayerUiKt.describeFile(track);
                // uriText falls back to "" when there is no track or the track's uri is null, so
                // discArt never receives a null string here.
                Uri trackUri = track != null ? track.uri : null;
                String uriText = trackUri != null ? trackUri.toString() : null;
                if (uriText == null) {
                    uriText = "";
                }
                // Playable only when both a player and a track exist; for example a track with a
                // null player gives false.
                boolean canPlay = this.player != null && track != null;
                composer.U(1325363842);
                I.b0_2 position = this.positionState;
                boolean positionChanged = composer.f(position);
                Object resetAction = composer.K();
                Object emptySlot = I.l_2.a;
                // The reset action is rebuilt when composer.f reports that positionState changed,
                // or when nothing is stored yet.
                if (positionChanged || resetAction == emptySlot) {
                    resetAction = new StateResetAction(15, position);
                    composer.e0(resetAction);
                }
                e3.a_2 onReset = (e3.a_2) resetAction;
                // Same pattern keyed on the track: a new ShowFlagAction is stored when the track
                // changes, so it always refers to the current track.
                boolean trackChanged = B.j_2.w(1325372940, composer, track, false);
                Object artworkAction = composer.K();
                if (trackChanged || artworkAction == emptySlot) {
                    artworkAction = new ShowFlagAction(track, this.artworkState, 1);
                    composer.e0(artworkAction);
                }
                e3.a_2 onArtwork = (e3.a_2) artworkAction;
                composer.p(false);
                // changed & 14 keeps only the bits in 14 (binary 1110) and 48 is ORed in; for
                // example, a changed value of 7 gives 6 | 48 = 54.
                PlayerUiKt.discArt(uri, true, this.isPlaying, color, fileDescription, this.player, uriText, this.showControls, this.showProgress, canPlay, onReset, this.onPlay, this.onPause, this.onNext, onArtwork, this.onPrevious, this.onSeek, composer, changed & 14 | 48, 0, 0);
                return R2.m_2.a;
            }
            default: {
                s.w_2 scope = (s.w_2) first;
                I.p_2 composer2 = (I.p_2) second;
                int changed2 = ((Number) third).intValue();
                f3.i_2.e("$this$GlassPanel", scope);
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Track track2 = this.track;
                    Uri artworkUri = track2 != null ? track2.artworkUri : null;
                    n.r0_2 crossfadeSpec = n.f_2.l(560, 0, null, 6);
                    Y.l_2.b(artworkUri, null, crossfadeSpec, "landscape-art-crossfade",
                            Q.f_2.c(-253796840,
                            new PlayerArtwork(this.isPlaying, this.track, this.player, this.showControls, this.showProgress, this.positionState, this.onPlay, this.onPause, this.onNext, this.onPrevious, this.onSeek, this.durationState, this.artworkState), composer2), composer2,
                            28032);
                }
                return R2.m_2.a;
            }
        }
    }
}
