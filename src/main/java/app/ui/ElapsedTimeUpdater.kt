package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Refreshes the clock state once per second while the remaining time is positive.
internal suspend fun elapsedTimeUpdater(
    remainingMillis: Long,
    elapsedState: MutableState<Long>
) {
    var remaining = remainingMillis

    while (remaining > 0) {

        elapsedState.value = System.currentTimeMillis()

        delay(1_000)
        remaining -= 1_000

    }

    // Final refresh; with a non-positive remaining time this is the only update.
    elapsedState.value =
        System.currentTimeMillis()
}
