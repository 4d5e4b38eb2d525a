/*
 * When clearExisting is true, the flag is set true for 900 ms and then false; otherwise it is set
 * false at once.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun timedFlagTask(
    clearExisting: Boolean,
    textStyle: MutableState<Boolean>,
) {
    if (!clearExisting) {
        textStyle.value = false
        return
    }
    textStyle.value = true
    val duration = 900L
    delay(duration)
    textStyle.value = false
}
