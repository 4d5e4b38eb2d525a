package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun sleepTimerTask(
    timerEnabled: MutableState<Boolean>,
    isShortTimer: MutableState<Boolean>,
) {
    if(timerEnabled.value) {
        // Waits 1800 s or 3600 s. If the timer is off, the flag is left untouched.
        val delayMs = if (isShortTimer.value) 1800L * 1000L else 3600L * 1000L
        delay(delayMs)
        timerEnabled.value = false
    }
}
