/*
 * While the scope is active and the alarm is enabled, waits until nextRunTime, then calls
 * startAlarm and scheduleNextRun.
 */
package app.ui

import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.progressLoop(activity: MainActivity) {
    while (isActive && activity.alarmEnabled.value) {
        // A time that is past or under one second away still waits one second, so the loop cannot
        // spin.
        val delayMs = (activity.nextRunTime() - System.currentTimeMillis())
            .coerceAtLeast(1_000L)
        delay(delayMs)
        activity.startAlarm()
        // The next iteration recomputes the delay from nextRunTime after this call.
        activity.scheduleNextRun()
    }
}
