package core

import android.content.Context
import com.bravatra.voltune.VoltuneLanService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * LAN Connect (app singleton): listening for, pairing with and controlling other Voltune devices on the
 * LAN. The connection protocol is not in this tree; here are the state the LAN service shows and the
 * calls it makes.
 */
class LanConnectController private constructor(private val context: Context) {
    private val mutableState = MutableStateFlow(LanConnectState())
    val state: StateFlow<LanConnectState> = mutableState.asStateFlow()

    /** The connected peer's player, while connected. */
    var player: RemotePlayer? = null
        private set

    /** The running VoltuneLanService; it clears this in onDestroy if it still points to it. */
    var service: VoltuneLanService? = null

    /** True while disable() is shutting LAN Connect down. */
    var stopping: Boolean = false
        private set

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var watcher: Job? = null

    /** Keeps the service's notification in step with the LAN Connect, DLNA, hotspot and streaming states. */
    fun start() {
        if (watcher?.isActive == true) return
        val dlna = DlnaManager.getInstance(context).state
        val hotspot = HotspotManager.getInstance(context).state
        val streaming = StreamingManager.getInstance(context).state
        watcher = scope.launch {
            combine(state, dlna, hotspot, streaming) { _, _, _, _ -> }.collect {
                service?.refreshNotification()
            }
        }
    }

    /** Ends the connection with the current peer; LAN Connect keeps listening. */
    fun disconnect() {
        player = null
        mutableState.update {
            it.copy(
                connected = false,
                connecting = false,
                statusText = "Conexión finalizada",
                detail = "",
                playback = LanConnectState.Playback(),
                pairingRequest = null,
                artwork = null,
            )
        }
    }

    /** Turns LAN Connect off; reason, if given, becomes the status text. */
    fun disable(reason: String? = null) {
        stopping = true
        try {
            disconnect()
            mutableState.value = LanConnectState(statusText = reason ?: LanConnectState().statusText)
        } finally {
            stopping = false
        }
    }

    companion object {
        @Volatile
        private var instance: LanConnectController? = null

        fun getInstance(context: Context): LanConnectController =
            instance ?: synchronized(this) {
                instance ?: LanConnectController(context.applicationContext).also { instance = it }
            }
    }
}
