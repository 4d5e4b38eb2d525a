/*
 * Replays a call to PlayerScreenKt.discArt with the URI, flags, strings, player and callbacks
 * captured by the constructor. The caller's changed argument is ignored. The first two stored flag
 * words go through ComposeHelpersKt.adjustFlags, the first after having its lowest bit set, while
 * the third is passed unchanged.
 */
package app.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import androidx.media3.exoplayer.ExoPlayer;
import runtime.ComposeHelpersKt;
import runtime.Composer;

public final class UriPlayerAction implements functions.ComposableFunction2 {
    public final Function0 onDismiss;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final Function0 onNext;
    public final Function0 onPause;
    public final boolean playWhenReady;
    public final String label;
    public final Uri uri;
    public final Function0 onPlay;
    public final Function0 onPrevious;
    public final Function0 onSeek;
    public final Function0 onStop;
    public final boolean muted;
    public final Color tint;
    public final String subtitle;
    public final boolean showIcon;
    public final boolean selected;
    /**
     * An ExoPlayer despite its name; it is passed sixth to discArt, between label and subtitle.
     */
    public final ExoPlayer mediaInfo;

    public UriPlayerAction(Uri uri, boolean playWhenReady, boolean muted, Color tint, String label, ExoPlayer mediaInfo, String subtitle, boolean showIcon, boolean enabled, boolean selected, Function0 onPlay, Function0 onPause, Function0 onStop, Function0 onSeek, Function0 onNext, Function0 onPrevious, Function0 onDismiss, int flagsA, int flagsB, int flagsC) {
        this.uri = uri;
        this.playWhenReady = playWhenReady;
        this.muted = muted;
        this.tint = tint;
        this.label = label;
        this.mediaInfo = mediaInfo;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.selected = selected;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, a flagsA of 4 becomes 5 before adjustment; flagsC skips adjustFlags and
        // reaches discArt as stored.
        int adjustFlags = ComposeHelpersKt.adjustFlags(this.flagsA | 1);
        int adjustFlags2 = ComposeHelpersKt.adjustFlags(this.flagsB);
        Function0 onDismiss = this.onDismiss;
        int flagsC = this.flagsC;
        // Seven Function0 callbacks sit next to each other here, so swapping two would still
        // compile but wire the wrong action; the order must match discArt's parameters.
        PlayerScreenKt.discArt(this.uri, this.playWhenReady, this.muted, this.tint, this.label, this.mediaInfo, this.subtitle, this.showIcon, this.enabled, this.selected, this.onPlay, this.onPause, this.onStop, this.onSeek, this.onNext, this.onPrevious, onDismiss, composer, adjustFlags, adjustFlags2, flagsC);
        return Unit.INSTANCE;
    }
}
