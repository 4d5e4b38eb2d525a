package core

import android.content.Context
import com.bravatra.voltune.VoltuneLanService

/** Tracks the running VoltuneLanService and stops it once nothing on the LAN is active. */
object LanServiceRegistry {
    @Volatile
    var service: VoltuneLanService? = null

    /** Whether DLNA, screen streaming or the hotspot is active (the shared LAN notification's subjects). */
    fun hasSharedActivity(): Boolean {
        val context = service ?: return false
        val dlna = DlnaManager.getInstance(context).state.value
        val hotspot = HotspotManager.getInstance(context).state.value
        return dlna.serverRunning || dlna.serverStarting || dlna.discovering || dlna.browsing ||
            dlna.playerActive || dlna.streaming || StreamingManager.getInstance(context).state.value.active ||
            hotspot.active || hotspot.starting
    }

    /** Stops the service when LAN Connect is neither listening, connecting nor connected and nothing is shared. */
    fun stopIfIdle(context: Context) {
        val running = service ?: return
        val lan = LanConnectController.getInstance(context).state.value
        if (lan.listening || lan.connecting || lan.connected || hasSharedActivity()) return
        // Everything is idle already, so onDestroy has nothing to shut down.
        running.stopGuard.handled = true
        running.stopSelf()
    }
}
