package core

import app.ui.PlaybackState

/** The LAN notification's transport buttons, handed to the app's player (PlaybackState and its overrides). */
object LanPlaybackCommands {
    fun next() = PlaybackState.skipToNext()

    fun previous() = PlaybackState.skipToPrevious()

    fun togglePlayPause() = PlaybackState.togglePlayPause()
}
