/*
 * Once refreshTick is positive, progress is shown and nothing is loading, sets audioBtnLoading
 * true after 140 ms.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedFlag(
    showProgress: Boolean,
    refreshTick: MutableState<Int>,
    isLoading: MutableState<Boolean>,
    audioBtnLoading: MutableState<Boolean>,
) {
    if (refreshTick.value > 0 && showProgress && !isLoading.value) {
        delay(140)
        audioBtnLoading.value = true
    }
}
