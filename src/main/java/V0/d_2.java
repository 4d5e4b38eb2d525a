package V0;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.List;

/**
 * R8 name for androidx.media3.common.BasePlayer, the superclass of the app's player (y1.C_2). It is a
 * ForwardingPlayer over the real player, and each R8 name calls the Player method that BasePlayer
 * implements it with: o0 = isPlaying, k = play, d = pause, Z = seekToPreviousMediaItem,
 * G0 = seekToNextMediaItem, y = hasNextMediaItem, m0 = hasPreviousMediaItem, W0 = getMediaItemCount,
 * S = clearMediaItems, U = getCurrentMediaItem, P = setMediaItems, H = moveMediaItem,
 * g0 = getBufferedPercentage, Y0(index, position, false) = seekTo(index, position) and
 * Z0(5, position) = seekTo(position) (5 is COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, which R8 passes along).
 */
public abstract class d_2 extends ForwardingPlayer implements r1.W_2 {
    protected d_2(Player player) {
        super(player);
    }

    public final boolean o0() {
        return isPlaying();
    }

    public final void k() {
        play();
    }

    public final void d() {
        pause();
    }

    public final void Z() {
        seekToPreviousMediaItem();
    }

    public final void G0() {
        seekToNextMediaItem();
    }

    public final boolean y() {
        return hasNextMediaItem();
    }

    public final boolean m0() {
        return hasPreviousMediaItem();
    }

    public final int W0() {
        return getMediaItemCount();
    }

    public final void S() {
        clearMediaItems();
    }

    public final r1.F_2 U() {
        MediaItem mediaItem = getCurrentMediaItem();
        return mediaItem == null ? null : new r1.F_2(mediaItem);
    }

    public final void P(List<MediaItem> mediaItems) {
        setMediaItems(mediaItems);
    }

    public final void H(int currentIndex, int newIndex) {
        moveMediaItem(currentIndex, newIndex);
    }

    public final int g0() {
        return getBufferedPercentage();
    }

    public final void Y0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    public final void Z0(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }
}
