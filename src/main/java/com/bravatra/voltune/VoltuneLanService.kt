/*
 * Keeps a foreground notification that mirrors the LAN Connect session or, when that is idle, the
 * shared DLNA, streaming and hotspot state, and holds wake, Wi-Fi and multicast locks only while
 * that state needs them. onCreate registers the instance with LanServiceRegistry, starts the
 * LanConnectController, and schedules an idle check after 30 seconds. refreshNotification reads
 * the controller state into showPlaybackNotification, which picks one of two layouts and skips the
 * rebuild when a snapshot list equals the last one. Notification buttons send actions back through
 * onStartCommand, which forwards them to the controller or a manager and then asks the registry to
 * stop the service if idle. onDestroy undoes the registration, releases the locks and shuts the
 * managers down unless stopGuard is already handled.
 */
package com.bravatra.voltune

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.BitmapFactory
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.app.NotificationCompat
import androidx.media.app.NotificationCompat.MediaStyle
import core.DlnaDevice
import core.DlnaManager
import core.ForegroundServices
import core.HotspotManager
import core.LanConnectController
import core.LanConnectState
import core.LanPlaybackCommands
import core.LanServiceRegistry
import core.StreamingManager
import util.StopFlag

class VoltuneLanService : Service() {
    /**
     * Assigned in onCreate. refreshNotification checks isInitialized, while onStartCommand and
     * onDestroy use it directly and rely on onCreate having run first.
     */
    lateinit var controller: LanConnectController
    var wakeLock: PowerManager.WakeLock? = null
    var wifiLock: WifiManager.WifiLock? = null
    /**
     * elapsedRealtime of the last wake lock acquire, compared against the ten-minute renewal
     * interval in updateWakeLocks.
     */
    var lastWakeLockTime: Long = 0L
    /**
     * Snapshot of the values the last notification was built from; setting it to null forces the
     * next showPlaybackNotification call to rebuild.
     */
    var lastNotificationState: List<Any?>? = null
    var multicastLock: WifiManager.MulticastLock? = null
    val handler = Handler(Looper.getMainLooper())
    /**
     * Its handled flag decides in onDestroy whether destruction also disables the controller and
     * shuts down DLNA, streaming and hotspot.
     */
    val stopGuard = StopFlag()
    /**
     * Posted 30 seconds after onCreate and removed in onDestroy, so a service that never becomes
     * busy is offered to the registry for stopping.
     */
    val delayedStopTask = Runnable { LanServiceRegistry.stopIfIdle(this) }

    companion object {
        @JvmStatic
        fun getActionPendingIntent(service: VoltuneLanService, action: String, requestCode: Int): PendingIntent {
            val intent = Intent(service, VoltuneLanService::class.java).setAction(action)
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            return PendingIntent.getService(service, requestCode, intent, flags)
        }

        @JvmStatic
        fun getActionPendingIntentCompat(service: VoltuneLanService, action: String, requestCode: Int): PendingIntent {
            val intent = Intent(service, VoltuneLanService::class.java).setAction(action)
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            return PendingIntent.getService(service, requestCode, intent, flags)
        }
    }

    /**
     * Enabling is idempotent and can be called on every notification refresh; disabling releases
     * both locks and drops them, so the next enable creates fresh ones.
     */
    fun updateWakeLocks(enabled: Boolean) {
        if (enabled) {
            if (wakeLock == null) {
                wakeLock = getSystemService(PowerManager::class.java)
                    .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "$packageName:lan")
                // Not reference counted, so a repeated acquire renews the single hold and one
                // release frees it.
                wakeLock?.setReferenceCounted(false)
            }
            // The wake lock is timed, so it is renewed at most every ten minutes
            val currentTime = SystemClock.elapsedRealtime()
            // Example: acquired at minute 0 with a 15-minute timeout; a call at minute 5 does
            // nothing, a call at minute 10 reacquires and extends the hold to minute 25. If no
            // call comes within 15 minutes the lock lapses, isHeld turns false, and the next call
            // reacquires.
            if (wakeLock?.isHeld != true || currentTime - lastWakeLockTime >= 600000) {
                wakeLock?.acquire(15 * 60 * 1000L)
                lastWakeLockTime = currentTime
            }

            // Any failure creating or acquiring the Wi-Fi lock is swallowed, so the wake lock
            // stays in effect without it.
            runCatching {
                if (wifiLock == null) {
                    val wifiManager = applicationContext.getSystemService("wifi") as WifiManager
                    wifiLock = wifiManager.createWifiLock(3, "Voltune-LAN")
                    wifiLock?.setReferenceCounted(false)
                }
                if (wifiLock?.isHeld != true) {
                    wifiLock?.acquire()
                }
            }
        } else {
            if (wakeLock?.isHeld == true) {
                wakeLock?.release()
            }
            wakeLock = null

            if (wifiLock?.isHeld == true) {
                wifiLock?.release()
            }
            wifiLock = null
        }
    }

    /**
     * Same lifecycle as the Wi-Fi lock: created once, never reference counted, acquired only when
     * not held, and released and dropped on disable. Creation or acquire failures are swallowed.
     */
    fun updateMulticastLock(enabled: Boolean) {
        if (enabled) {
            runCatching {
                if (multicastLock == null) {
                    val wifiManager = applicationContext.getSystemService("wifi") as WifiManager
                    multicastLock = wifiManager.createMulticastLock("Voltune-DLNA")
                    multicastLock?.setReferenceCounted(false)
                }
                if (multicastLock?.isHeld != true) {
                    multicastLock?.acquire()
                }
            }
        } else {
            if (multicastLock?.isHeld == true) {
                multicastLock?.release()
            }
            multicastLock = null
        }
    }

    /**
     * Both layouts post under notification id 2040, so each call replaces the previous
     * notification, and both update the locks before the snapshot check, so lock state follows
     * every call even when the notification is unchanged.
     */
    fun showPlaybackNotification(lanState: LanConnectState, mediaSessionToken: MediaSessionCompat.Token?) {
        val track = lanState.playback
        val status = lanState.connected
        val streamerManager = DlnaManager.getInstance(this)
        val hotspotState = HotspotManager.getInstance(this).state.value

        // The LAN layout wins whenever the LAN session is listening, connecting or connected, and
        // also whenever the registry reports no shared activity; only an idle LAN session with
        // shared activity falls through to the shared layout.
        if (lanState.listening || status || lanState.connecting || !LanServiceRegistry.hasSharedActivity()) {
            // LAN Connect session notification
            val dlnaState = streamerManager.state.value
            val dlnaRunning = dlnaState.serverRunning || dlnaState.serverStarting || dlnaState.discovering
            updateMulticastLock(dlnaRunning)
            // Wake locks follow a live connection or hotspot, not mere listening.
            val wakeLockActive = status || hotspotState.active || hotspotState.starting
            updateWakeLocks(wakeLockActive)

            // The peer is found by matching its id to the playback id; it is null when nothing is
            // playing from a known peer.
            val currentPeer = lanState.peers.find { it.id == track.id }
            // List equality compares element by element; an artwork byte array compares by
            // reference, so only a new array instance counts as a change.
            val stateList = listOf(
                status,
                lanState.listening,
                lanState.statusText,
                lanState.detail,
                currentPeer?.id,
                currentPeer?.name,
                currentPeer?.model,
                track.isPlaying,
                lanState.pairingRequest?.code,
                lanState.artwork,
                mediaSessionToken != null
            )

            if (stateList == lastNotificationState) return
            lastNotificationState = stateList

            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward instead of
            // stacking a new one; the extra marks the launch as coming from this notification.
            val openIntent = PendingIntent.getActivity(
                this, 2040,
                Intent(this, MainActivity::class.java).putExtra("voltune_lan_open", true).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            val builder = NotificationCompat.Builder(this, "voltune_lan_connect")
                .setSmallIcon(R.drawable.ic_stat_notifications)
                .setColor(-30172)
                .setContentTitle(currentPeer?.name ?: "Voltune LAN Connect")

            val request = lanState.pairingRequest
            // A pending pairing request takes precedence over peer details, which take precedence
            // over the plain status text.
            val notificationText = when {
                request != null -> "${request.deviceName} solicita conexión. Abre Voltune para comprobar el código."
                currentPeer != null -> "${currentPeer.model} · ${lanState.detail}"
                else -> lanState.statusText
            }
            builder.setContentText(notificationText)
                .setContentIntent(openIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .setCategory(if (status) "transport" else "service")

            // Actions are added in the order previous, toggle, next, disconnect, so compact view
            // indices 0, 1, 2 show previous, toggle and next.
            if (status) {
                builder.addAction(android.R.drawable.ic_media_previous, "Anterior", getActionPendingIntent(this, "previous", 2041))
                val isPlaying = track.isPlaying
                builder.addAction(
                    if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
                    if (isPlaying) "Pausar" else "Reanudar",
                    getActionPendingIntent(this, "toggle", 2042)
                )
                builder.addAction(android.R.drawable.ic_media_next, "Siguiente", getActionPendingIntent(this, "next", 2043))
                builder.addAction(android.R.drawable.ic_menu_close_clear_cancel, "Finalizar conexión", getActionPendingIntent(this, "disconnect", 2044))

                if (mediaSessionToken != null) {
                    builder.setStyle(MediaStyle().setMediaSession(mediaSessionToken).setShowActionsInCompactView(0, 1, 2))
                }

                val coverBytes = lanState.artwork
                if (coverBytes != null) {
                    // decodeByteArray returns null for undecodable bytes, in which case no large
                    // icon is set.
                    val bitmap = BitmapFactory.decodeByteArray(coverBytes, 0, coverBytes.size)
                    if (bitmap != null) {
                        builder.setLargeIcon(bitmap)
                    }
                }
            } else {
                builder.addAction(android.R.drawable.ic_menu_close_clear_cancel, "Desactivar LAN Connect", getActionPendingIntent(this, "disable", 2045))
            }

            // From API 29 the connected-device type is always declared; media playback is added
            // only when there is both a session token and a current peer. Below 29 the type is 0.
            val foregroundType = if (Build.VERSION.SDK_INT >= 29) {
                var flag = ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
                if (mediaSessionToken != null && currentPeer != null) {
                    flag = flag or ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                }
                flag
            } else 0

            ForegroundServices.start(this, 2040, builder.build(), foregroundType)
        } else {
            // Shared DLNA, streaming and hotspot notification
            val dlnaState = streamerManager.state.value
            val streamingState = StreamingManager.getInstance(this).state.value
            val isStreaming = dlnaState.streaming
            val sharedFileCount = dlnaState.sharedFileCount
            val artworkData = dlnaState.artwork
            val browsing = dlnaState.browsing
            val currentTarget = dlnaState.target
            val trackId = currentTarget.id
            val discovering = dlnaState.discovering
            val serverStarting = dlnaState.serverStarting
            val playerActive = dlnaState.playerActive
            val serverRunning = dlnaState.serverRunning
            // True when DLNA is streaming or the StreamingManager reports itself active; it drives
            // the title and the colour.
            val hasActiveOperations = isStreaming || streamingState.active

            // Wake locks cover the server, the player and the hotspot, while multicast also covers
            // discovery and active streaming.
            val hasRunningServices = serverRunning || serverStarting || playerActive || hotspotState.active || hotspotState.starting
            updateWakeLocks(hasRunningServices)
            updateMulticastLock(serverRunning || serverStarting || discovering || streamingState.active)

            var currentDevice: DlnaDevice? = null
            // A renderer name is looked up only while the player is active, by matching the last
            // path segment of a device's location to the target id.
            if (playerActive) {
                currentDevice = streamerManager.devices().find { device ->
                    device.location?.lastPathSegment == trackId
                }
            }

            val isPlaying = currentTarget.isPlaying
            val hotspotActive = hotspotState.active
            val hotspotStarting = hotspotState.starting
            // The leading "shared" string makes this list unequal to any LAN-layout snapshot,
            // whose first element is a Boolean, so switching layouts always forces a rebuild.
            val stateList = listOf(
                "shared", isStreaming, streamingState.active, serverRunning, serverStarting, discovering, browsing, playerActive,
                trackId, isPlaying, artworkData, sharedFileCount,
                hotspotActive, hotspotStarting, hotspotState.statusText, hotspotState.isClient, currentDevice?.name,
                streamerManager.player?.session?.mediaSession?.c() != null
            )

            if (lastNotificationState == stateList) return
            lastNotificationState = stateList

            val openIntent = PendingIntent.getActivity(
                this, 2040,
                Intent(this, MainActivity::class.java).putExtra("voltune_lan_open", true).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            // A matched device name wins; otherwise, for example, a running server with no
            // streaming gives "Voltune · Servidor DLNA".
            val title = currentDevice?.name ?: when {
                hasActiveOperations -> "Voltune · Streaming"
                serverRunning || serverStarting -> "Voltune · Servidor DLNA"
                discovering || browsing -> "Voltune · Explorando DLNA"
                else -> "Voltune · Wi-Fi local"
            }
            val body = when {
                // With an active player but no current track title the body is empty.
                playerActive -> dlnaState.currentTrack?.title ?: ""
                serverRunning -> "$sharedFileCount archivos · Solo lectura"
                !hotspotActive -> "Preparando conexión local"
                else -> hotspotState.statusText
            }

            val isExpanded = serverRunning || serverStarting || playerActive || discovering || browsing
            // Active operations take the first colour, any server, player or browsing activity the
            // second, and otherwise the same colour as the LAN layout.
            val colorInt = if (hasActiveOperations) -5441942 else if (isExpanded) -6581761 else -30172

            val builder = NotificationCompat.Builder(this, "voltune_lan_connect")
                .setSmallIcon(R.drawable.ic_stat_notifications)
                .setColor(colorInt)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(openIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)

            // While streaming only toggle and finish are added, so compact index 0 is the toggle;
            // otherwise previous, toggle and next sit at indices 0, 1 and 2.
            if (playerActive) {
                builder.setCategory("transport")

                if (!isStreaming) {
                    builder.addAction(android.R.drawable.ic_media_previous, "Anterior", getActionPendingIntentCompat(this, "previous", 2041))
                }
                builder.addAction(
                    if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
                    if (isPlaying) "Pausar" else "Reanudar",
                    getActionPendingIntentCompat(this, "toggle", 2042)
                )
                if (!isStreaming) {
                    builder.addAction(android.R.drawable.ic_media_next, "Siguiente", getActionPendingIntentCompat(this, "next", 2043))
                }

                val finishText = if (isStreaming) "Finalizar Streaming" else "Finalizar DLNA"
                builder.addAction(android.R.drawable.ic_menu_close_clear_cancel, finishText, getActionPendingIntentCompat(this, "dlna-stop-player", 2050))

                val mediaSessionToken2 = streamerManager.player?.session?.mediaSession?.c()
                if (mediaSessionToken2 != null) {
                    val compactActions = if (isStreaming) intArrayOf(0) else intArrayOf(0, 1, 2)
                    builder.setStyle(MediaStyle().setMediaSession(mediaSessionToken2).setShowActionsInCompactView(*compactActions))
                }
                if (artworkData != null) {
                    val bitmap2 = BitmapFactory.decodeByteArray(artworkData, 0, artworkData.size)
                    if (bitmap2 != null) {
                        builder.setLargeIcon(bitmap2)
                    }
                }
            }
            // Server and hotspot stop buttons are appended after any player actions; the hotspot
            // label depends on whether this device is a client of another hotspot.
            if (serverRunning || serverStarting) {
                builder.addAction(android.R.drawable.ic_menu_close_clear_cancel, "Desactivar servidor DLNA", getActionPendingIntentCompat(this, "dlna-stop-server", 2051))
            }
            if (hotspotActive || hotspotStarting) {
                val hotspotAction = if (hotspotState.isClient) "Dejar de usar zona" else "Desactivar zona"
                builder.addAction(android.R.drawable.ic_menu_close_clear_cancel, hotspotAction, getActionPendingIntentCompat(this, "hotspot-stop", 2052))
            }

            // The media playback type is added only while the DLNA player is active.
            val dlnaForegroundType = if (Build.VERSION.SDK_INT >= 29) {
                var flag = ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
                if (playerActive) {
                    flag = flag or ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                }
                flag
            } else 0

            ForegroundServices.start(this, 2040, builder.build(), dlnaForegroundType)
        }
    }

    fun refreshNotification() {
        // Skips silently when called before onCreate has assigned the controller.
        if (!this::controller.isInitialized) return
        val lanState = controller.state.value
        val mediaSessionToken = controller.player?.session?.mediaSession?.c()
        showPlaybackNotification(lanState, mediaSessionToken)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NotificationManager::class.java)
        // The channel id matches the one passed to both notification builders.
        val channel = NotificationChannel("voltune_lan_connect", "Voltune LAN Connect", 2)
        manager.createNotificationChannel(channel)

        LanServiceRegistry.service = this

        // The controller gets a back-reference to this instance, which onDestroy clears only if it
        // still points here.
        controller = LanConnectController.getInstance(this).also { lanService ->
            lanService.service = this
            lanService.start()
        }
        handler.postDelayed(delayedStopTask, 30000L)
    }

    override fun onDestroy() {
        // Cascading shutdown happens only for the instance still registered and only when
        // stopGuard has not been marked handled; otherwise destruction just cleans up locally.
        val isService = (LanServiceRegistry.service == this)
        val shouldStopChecks = if (isService) !stopGuard.handled else false

        handler.removeCallbacks(delayedStopTask)
        if (isService) {
            LanServiceRegistry.service = null
        }

        lastNotificationState = null
        updateWakeLocks(false)
        updateMulticastLock(false)

        // Guarded so a newer service instance that has already taken over the controller is not
        // detached.
        if (controller.service == this) {
            controller.service = null
            // Disables only when the controller is not already stopping, so its own stop sequence
            // is not entered twice.
            if (!controller.stopping && shouldStopChecks) {
                controller.disable("El servicio LAN se detuvo")
            }
        }

        if (shouldStopChecks) {
            DlnaManager.getInstance(this).shutdown(true)
            StreamingManager.getInstance(this).stop()
            HotspotManager.getInstance(this).stop(null)
        }

        stopForeground(1)
        // Only the registered instance cancels notification 2040, since a newer instance may be
        // posting under the same id.
        if (isService) {
            getSystemService(NotificationManager::class.java).cancel(2040)
        }
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Clearing the snapshot forces a rebuild; the refresh runs before the action is applied,
        // so it still shows the state from before the tap.
        lastNotificationState = null
        refreshNotification()

        // A null or unknown action only refreshes the notification and then runs the idle check.
        when (intent?.action) {
            "disable" -> controller.disable()
            "disconnect" -> controller.disconnect()
            "next" -> LanPlaybackCommands.next()
            "previous" -> LanPlaybackCommands.previous()
            "toggle" -> LanPlaybackCommands.togglePlayPause()
            "dlna-stop-player" -> DlnaManager.getInstance(this).stopPlayer()
            "dlna-stop-server" -> DlnaManager.getInstance(this).stopServer(null)
            "streaming-stop" -> StreamingManager.getInstance(this).stop()
            "hotspot-stop" -> HotspotManager.getInstance(this).stop(null)
        }

        // After every command the registry may stop the service if nothing is left running.
        LanServiceRegistry.stopIfIdle(this)
        return 2
    }
}
