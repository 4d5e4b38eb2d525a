package util

/**
 * Marks a stop of VoltuneLanService as already handled: set by the idle check before it stops the
 * service, so onDestroy leaves the LAN subsystems (all idle then) alone.
 */
class StopFlag {
    @Volatile
    var handled: Boolean = false
}
