/*
 * When a key exists, the tracked list is empty and progress is allowed, calls onFailure with
 * isLoading raised for 900 ms.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun IdleTimeout(
    key: Any?,
    trackedList: List<Any>,
    disableProgress: Boolean,
    onFailure: () -> Unit,
    isLoading: MutableState<Boolean>,
) {
    if (key == null || trackedList.isNotEmpty() || disableProgress) return
    isLoading.value = true
    onFailure()
    delay(900)
    isLoading.value = false
}
