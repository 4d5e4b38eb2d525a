package player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Invented name for the app's ExoPlayer (y1.C_2 implements it). Besides Player methods the files call
 * clear() = clearMediaItems().
 */
public interface MediaPlayer extends ExoPlayer {
    default void clear() {
        clearMediaItems();
    }
}
