/*
 * Renders the player's disc-art area from captured player state, with kind picking the branch.
 * Kind 1 builds a kind-0 copy holding the same fields and hands it to Y.l_2.b, keyed on the
 * current track's artwork Uri. Kind 0 and the default take that Uri as their first argument and
 * call PlayerUiKt.discArt with the same playback callbacks. They differ in discArt's second
 * argument, the flags, the last argument and the kinds of click actions they cache. Fields are
 * only read, never changed.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PlayerContentLambda implements functions.ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 and the default draw the art with discArt, and 1 wraps a
     * kind-0 copy in the crossfade.
     */
    public final int kind;
    public final Track currentTrack;
    public final ExoPlayer player;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final I.b0_2 compactMirroredState$delegate;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onPlayPause;
    public final Function0 onSeek;
    public final Function0 onClose;
    /**
     * Read on each call through PlayerUiKt.longValueOf and wrapped in b0.u_2 for discArt. Kind 1
     * passes the same object on to its kind-0 copy.
     */
    public final I.S0_2 position$delegate;
    public final I.b0_2 showArtFullscreen$delegate;

    public PlayerContentLambda(Track track, ExoPlayer exoPlayer, boolean z, boolean z2, I.b0_2 mutableState2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, I.S0_2 mutableState, I.b0_2 mutableState22, int i) {
        this.kind = i;
        this.currentTrack = track;
        this.player = exoPlayer;
        this.isPlaying = z;
        this.isLoading = z2;
        this.compactMirroredState$delegate = mutableState2;
        this.onPrevious = function0;
        this.onNext = function02;
        this.onPlayPause = function03;
        this.onSeek = function04;
        this.onClose = function05;
        this.position$delegate = mutableState;
        this.showArtFullscreen$delegate = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int i2 = ((Number) obj3).intValue();
                    long w2 = PlayerUiKt.longValueOf(this.position$delegate);
                    b0.u_2 colorState = new b0.u_2(w2);
                    Track track = this.currentTrack;
                    String str = PlayerUiKt.describeFile(track);
                    Uri uri2;
                    String uriString;
                    // A missing track and a track without a uri both end up as an empty string
                    // below, so discArt never receives null for this argument.
                    if (track != null && (uri2 = track.uri) != null) {
                        uriString = uri2.toString();
                    } else {
                        uriString = null;
                    }
                    String str2 = uriString == null ? "" : uriString;
                    // Controls are marked usable only when both a player and a track are present.
                    // A set player with a null track gives false.
                    boolean z = this.player != null && track != null;
                    composer.U(306564353);
                    I.b0_2 compactMirroredState = this.compactMirroredState$delegate;
                    boolean f = composer.f(compactMirroredState);
                    Object K_2 = composer.K();
                    Object emptyMarker = I.l_2.a;
                    // The compactMirroredState handler is rebuilt when f reports a change for that
                    // state or K returns the I.l_2.a marker, then stored with e0. Otherwise the
                    // object K returned is reused, so the same Function0 is kept across calls.
                    if (f || K_2 == emptyMarker) {
                        K_2 = new StateResetAction(14, compactMirroredState);
                        composer.e0(K_2);
                    }
                    Function0 onClick = (Function0) K_2;
                    // The show-art handler is keyed on the track in the same way: a new
                    // ShowFlagAction is made only when B.j_2.w flags the track or nothing is
                    // stored yet.
                    boolean trackChanged = B.j_2.w(306574475, composer, track, false);
                    Object K3 = composer.K();
                    if (trackChanged || K3 == emptyMarker) {
                        K3 = new ShowFlagAction(track, this.showArtFullscreen$delegate, 0);
                        composer.e0(K3);
                    }
                    Function0 onClick2 = (Function0) K3;
                    composer.p(false);
                    Function0 onSeek = this.onSeek;
                    Function0 onClose = this.onClose;
                    // Kind 0 passes true as discArt's second argument. For the flags it ORs 432
                    // into i2 masked by 14, and it passes 0 as the last argument.
                    PlayerUiKt.discArt(
                        uri,
                        true,
                        false,
                        colorState,
                        str,
                        this.player,
                        str2,
                        this.isPlaying,
                        this.isLoading,
                        z,
                        onClick,
                        this.onPrevious,
                        this.onNext,
                        this.onPlayPause,
                        onClick2,
                        onSeek,
                        onClose,
                        composer,
                        ((i2 & 14) | 432),
                        0,
                        0
                    );
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer2 = (I.p_2) obj2;
                    int i3 = ((Number) obj3).intValue();
                    // When the flags masked with 17 equal 16 and composer2.B() is true, the body
                    // is skipped through P() and nothing is drawn on this call.
                    if ((i3 & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        Track currentTrack2 = this.currentTrack;
                        // With no current track the key is null, and that null Uri reaches the
                        // kind-0 copy as its first argument.
                        Uri uri3 = currentTrack2 != null ? currentTrack2.artworkUri : null;
                        n.r0_2 optimizedAnimationSpec = n.f_2.l(560, 0, null, 6);
                        I.S0_2 position = this.position$delegate;
                        I.b0_2 showArtFullscreen = this.showArtFullscreen$delegate;
                        // Crossfades the artwork; each frame renders the content with kind 0
                        Y.l_2.b(uri3, null, optimizedAnimationSpec, "phone-landscape-art-crossfade",
                                Q.f_2.c(-148355445,
                                new PlayerContentLambda(this.currentTrack, this.player, this.isPlaying, this.isLoading, this.compactMirroredState$delegate, this.onPrevious, this.onNext, this.onPlayPause, this.onSeek, this.onClose, position, showArtFullscreen, 0), composer2), composer2,
                                28032);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as kind 0, but discArt gets false as its second argument, only i8
                    // & 14 as flags and 6 as its last argument. The cached handlers are
                    // StateResetAction 16 and ShowFlagAction 2.
                    Uri uri = (Uri) obj;
                    I.p_2 composer4 = (I.p_2) obj2;
                    int i8 = ((Number) obj3).intValue();
                    long w2 = PlayerUiKt.longValueOf(this.position$delegate);
                    b0.u_2 colorState = new b0.u_2(w2);
                    Track track = this.currentTrack;
                    String str3 = PlayerUiKt.describeFile(track);
                    Uri uri2;
                    String uriString;
                    if (track != null && (uri2 = track.uri) != null) {
                        uriString = uri2.toString();
                    } else {
                        uriString = null;
                    }
                    String str5 = uriString == null ? "" : uriString;
                    boolean z = this.player != null && track != null;
                    composer4.U(-168854205);
                    I.b0_2 compactMirroredState = this.compactMirroredState$delegate;
                    boolean f2 = composer4.f(compactMirroredState);
                    Object K_24 = composer4.K();
                    Object emptyMarker = I.l_2.a;
                    if (f2 || K_24 == emptyMarker) {
                        K_24 = new StateResetAction(16, compactMirroredState);
                        composer4.e0(K_24);
                    }
                    Function0 onClick3 = (Function0) K_24;
                    boolean trackChanged = B.j_2.w(-168845619, composer4, track, false);
                    Object K_ = composer4.K();
                    if (trackChanged || K_ == emptyMarker) {
                        K_ = new ShowFlagAction(track, this.showArtFullscreen$delegate, 2);
                        composer4.e0(K_);
                    }
                    Function0 onClick4 = (Function0) K_;
                    composer4.p(false);
                    Function0 onSeek = this.onSeek;
                    Function0 onClose = this.onClose;
                    PlayerUiKt.discArt(uri, false, false, colorState, str3, this.player, str5, this.isPlaying, this.isLoading, z, onClick3, this.onPrevious, this.onNext, this.onPlayPause, onClick4, onSeek, onClose, composer4, i8 & 14,
                            0, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
