package core

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * DLNA (app singleton): the read-only media server, discovery and browsing of other devices, and the
 * player that plays to a renderer. No UPnP stack is in this tree, so only the state and the stops the
 * LAN service calls are here, and devices() finds nothing.
 */
class DlnaManager private constructor() {
    /** The renderer item being played: the id (last path segment of the device location) and its state. */
    data class Target(val id: String? = null, val isPlaying: Boolean = false)

    data class Track(val title: String? = null)

    data class State(
        val serverRunning: Boolean = false,
        val serverStarting: Boolean = false,
        val sharedFileCount: Int = 0,
        val discovering: Boolean = false,
        val browsing: Boolean = false,
        val playerActive: Boolean = false,
        val streaming: Boolean = false,
        val target: Target = Target(),
        val currentTrack: Track? = null,
        val artwork: ByteArray? = null,
        /** Why the server last stopped, if not by the user. */
        val message: String? = null,
    )

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** The player playing to a renderer, while there is one. */
    var player: RemotePlayer? = null
        private set

    /** The devices discovery has found. */
    fun devices(): List<DlnaDevice> = emptyList()

    fun stopPlayer() {
        player = null
        mutableState.update {
            it.copy(playerActive = false, streaming = false, target = Target(), currentTrack = null, artwork = null)
        }
    }

    fun stopServer(reason: String?) {
        mutableState.update { it.copy(serverRunning = false, serverStarting = false, sharedFileCount = 0, message = reason) }
    }

    /** Stops the player, discovery and browsing, and the server too when stopServer is set. */
    fun shutdown(stopServer: Boolean) {
        stopPlayer()
        mutableState.update { it.copy(discovering = false, browsing = false) }
        if (stopServer) stopServer(null)
    }

    companion object {
        @Volatile
        private var instance: DlnaManager? = null

        /** The context is not needed while no network engine is present. */
        @Suppress("UNUSED_PARAMETER")
        fun getInstance(context: Context): DlnaManager =
            instance ?: synchronized(this) { instance ?: DlnaManager().also { instance = it } }
    }
}
