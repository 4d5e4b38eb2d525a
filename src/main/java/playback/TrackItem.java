package playback;

import androidx.media3.common.Player;

/**
 * The playback service's invented name for ExoPlayerImpl, the same object as y1.C_2 (which extends it):
 * listeners is ExoPlayerImpl's ListenerSet, whose add registers a listener (addListener), and
 * mediaItemCount() is getMediaItemCount().
 */
public abstract class TrackItem extends V0.d_2 {
    public final Listeners listeners = new Listeners();

    protected TrackItem(Player player) {
        super(player);
    }

    public final int mediaItemCount() {
        return getMediaItemCount();
    }

    /** ExoPlayerImpl.listeners: add(listener) = addListener(listener). */
    public final class Listeners {
        public void add(Player.Listener listener) {
            addListener(listener);
        }
    }
}
