package media;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Invented name for the app's ExoPlayer (y1.C_2 implements it), used only as the type of the player
 * UriPlayerAction hands to discArt.
 */
public interface MediaInfo extends ExoPlayer {
}
