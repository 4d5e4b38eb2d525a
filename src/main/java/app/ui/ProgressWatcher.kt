/*
 * Every 180 ms, checks whether the user is scrolling with the last visible index at least three
 * below targetThrottleCount (47 for 50). If so, it passes loadingShouldWait's current value to
 * onLoadingChanged once and stops.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun <T> ProgressWatcher(
    key: Any?,
    trackedList: ArrayList<Any>,
    pendingQuery: Boolean,
    isLoading: Boolean,
    listState: LazyListState,
    targetThrottleCount: Int,
    onLoadingChanged: (T) -> Unit,
    loadingShouldWait: MutableState<T>,
) {
    if (key == null || trackedList.isEmpty() || !pendingQuery || isLoading) return
    // Both flags are copied parameters, so this loop ends only on the threshold or on
    // cancellation.
    while (pendingQuery && !isLoading) {
        val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
        val nearMax = listState.isScrollInProgress && lastVisible >= targetThrottleCount - 3
        if (nearMax) {
            onLoadingChanged(loadingShouldWait.value)
            break
        }
        delay(180)
    }
}
