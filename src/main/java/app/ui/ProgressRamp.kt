/*
 * While loading, every 90 ms raises showProgress by step toward targetThrottleCount, but only when
 * the last visible index is within six of it. It stops when loading ends or the target is reached.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.math.min

suspend fun ProgressRamp(
    targetThrottleCount: Int,
    listState: LazyListState,
    step: Int,
    isLoading: MutableState<Boolean>,
    showProgress: MutableState<Int>,
) {
    if (!isLoading.value || showProgress.value >= targetThrottleCount) return
    delay(90)
    while (true) {
        val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
        val preload = lastVisible >= showProgress.value - 6
        if (preload) {
            // Clamped to the target, so 40 plus 20 with a target of 50 yields 50.
            showProgress.value = min(showProgress.value + step, targetThrottleCount)
        }
        if (!isLoading.value || showProgress.value >= targetThrottleCount) break
        delay(90)
    }
}
