/*
 * Resets two stage flags, sets the first after 170 ms and sets the second two frames later.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

suspend inline fun toggleLoading(
    started: MutableState<Boolean>,
    finished: MutableState<Boolean>,
) {
    // Clearing both first means a repeated call gives each flag a fresh false-to-true change.
    started.value = false
    finished.value = false
    delay(170L)
    started.value = true
    // Wait two frames before flagging the second stage
    withFrameNanos { }
    withFrameNanos { }
    finished.value = true
}
