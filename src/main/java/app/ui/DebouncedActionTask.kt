/*
 * Waits 80 ms, then requests focus only while running with both autoPaused and paused true; a
 * throw from requestFocus is swallowed.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.debouncedActionTask(
    running: Boolean,
    autoPaused: MutableState<Boolean>,
    paused: MutableState<Boolean>,
    focusRequester: FocusRequester,
) {
    if(!autoPaused.value || !paused.value || !running) {
        return
    }
    delay(80L)
    try {
        focusRequester.requestFocus()
    } catch (e: Throwable) {}
}
