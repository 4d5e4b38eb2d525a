/*
 * Writes the current epoch milliseconds into the state once per second, until the coroutine is
 * cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend inline fun clockUpdater(now: MutableState<Long>) {
    while (true) {
        now.value = System.currentTimeMillis()
        delay(1_000)
    }
}
