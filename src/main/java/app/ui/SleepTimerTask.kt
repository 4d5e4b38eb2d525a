package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun sleepTimerTask(
    timerEnabled: MutableState<Boolean>,
    isShortTimer: MutableState<Boolean>,
) {
    if(timerEnabled.value) {
        // Waits 1800 ms or 3600 ms. If the timer is off, the flag is left untouched.
        val delayMs = if (isShortTimer.value) 1800L else 3600L
        delay(delayMs)
        timerEnabled.value = false
    }
}
