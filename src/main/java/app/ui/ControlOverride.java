package app.ui;

/**
 * An override of the playback service's play/pause, previous or next control (PlaybackState's
 * playPauseOverride, previousOverride, nextOverride): while one is installed, d() runs instead of the player.
 */
public interface ControlOverride extends e3.a_2 {
}
