package core

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The local Wi-Fi hotspot ("zona"), hosted by this device or joined as a client (app singleton). No
 * hotspot engine is in this tree, so only the state and stop() are here.
 */
class HotspotManager private constructor() {
    data class State(
        val active: Boolean = false,
        val starting: Boolean = false,
        val isClient: Boolean = false,
        val statusText: String = "",
    )

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Turns the hotspot off (or stops using it); reason, if given, becomes the status text. */
    fun stop(reason: String?) {
        mutableState.value = State(statusText = reason ?: "")
    }

    companion object {
        @Volatile
        private var instance: HotspotManager? = null

        /** The context is not needed while no network engine is present. */
        @Suppress("UNUSED_PARAMETER")
        fun getInstance(context: Context): HotspotManager =
            instance ?: synchronized(this) { instance ?: HotspotManager().also { instance = it } }
    }
}
