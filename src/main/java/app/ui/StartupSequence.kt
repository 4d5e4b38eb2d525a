/*
 * Clears both flags, waits 280 ms for more than 80 items or 220 ms otherwise, then sets isLoading
 * before audioBtnLoading.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

suspend fun StartupSequence(
    itemsCount: Int,
    isLoading: MutableState<Boolean>,
    audioBtnLoading: MutableState<Boolean>,
) {
    isLoading.value = false
    audioBtnLoading.value = false
    // Exactly 80 items still gets the shorter 220 ms wait.
    val warmupMs = if (itemsCount > 80) 280L else 220L
    delay(warmupMs)
    isLoading.value = true
    // Wait two frames before enabling the audio button
    withFrameNanos { }
    withFrameNanos { }
    audioBtnLoading.value = true
}
