package playback;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Invented name for the app's ExoPlayer (y1.C_2 implements it); the files call only Player methods on it
 * (setMediaItems, prepare).
 */
public interface PlayerControls extends ExoPlayer {
}
