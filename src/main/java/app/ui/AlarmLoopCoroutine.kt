/*
 * Runs the chime loop while the scope is active. Each pass works out the next top-of-hour and
 * interval alarm times for the chimes that are on, sleeps until the earliest one, and then
 * announces the time.
 */
package app.ui

import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.Calendar

suspend fun alarmLoopCoroutine(
    scope: CoroutineScope,
    activity: MainActivity
) {
    while (scope.isActive) {
        val currentTime = System.currentTimeMillis()
        val nextAlarms = mutableListOf<Long>()

        // 1. Top-of-the-hour alarm
        if (activity.hourChimeEnabled.value) {
            // E.g. at 10:07:45 an hour is added and the minutes and smaller fields are zeroed,
            // giving 11:00:00.
            val nextHour = Calendar.getInstance().apply {
                add(Calendar.HOUR_OF_DAY, 1)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            nextAlarms.add(nextHour.timeInMillis)
        }

        // 2. Fixed-interval alarm, aligned to minutes since midnight
        if (activity.intervalChimeEnabled.value) {
            // Clamping to 1..1440 keeps the modulo below from dividing by zero.
            val minutesInterval = activity.fadeEnabled2.value.coerceIn(1, 24 * 60)
            val now = Calendar.getInstance()

            val currentTotalMinutes =
                now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
            val remainderMinutes = currentTotalMinutes % minutesInterval

            // At 10:07 with a 15-minute interval, 607 % 15 = 7, so the wait is 8 minutes and the
            // alarm lands at 10:15:00. Exactly on a boundary, it waits a full interval.
            val minutesToNext =
                if (remainderMinutes == 0) minutesInterval
                else (minutesInterval - remainderMinutes)

            val nextInterval = Calendar.getInstance().apply {
                add(Calendar.MINUTE, minutesToNext)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            nextAlarms.add(nextInterval.timeInMillis)
        }

        // With no chime enabled, it waits 60 seconds; the delay is never under one second.
        val nextAlarmTime =
            nextAlarms.minOrNull() ?: (currentTime + 60_000L)
        val delayMs =
            (nextAlarmTime - currentTime).coerceAtLeast(1_000L)

        delay(delayMs)
        MainActivity.announceTime(activity)
    }
}
