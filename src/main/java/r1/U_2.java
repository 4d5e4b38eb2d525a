package r1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * R8 name for androidx.media3.common.Player.Listener. The library calls the real callbacks, which pass
 * on to the R8 names the files override: f(reason, item) = onMediaItemTransition (arguments swapped),
 * P = onIsPlayingChanged, d = onPlaybackStateChanged, x = onPlayerError.
 */
public interface U_2 extends Player.Listener {
    default void f(int reason, F_2 mediaItem) {
    }

    default void P(boolean isPlaying) {
    }

    default void d(int playbackState) {
    }

    default void x(O_2 error) {
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        f(reason, mediaItem == null ? null : new F_2(mediaItem));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        P(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        d(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        x(new O_2(error));
    }
}
