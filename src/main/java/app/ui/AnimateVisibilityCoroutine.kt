/*
 * Hides the content and sets the size to the smaller of the two values. It then waits, shows the
 * content, and lets two frames pass before setting doneState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

suspend fun AnimateVisibilityCoroutine(
    startValue: Int,
    endValue: Int,
    visibilityState: MutableState<Boolean>,
    doneState: MutableState<Boolean>,
    sizeState: MutableState<Int>,
) {
    visibilityState.value = false
    doneState.value = false
    sizeState.value = minOf(startValue, endValue)
    // Growing (endValue above startValue) waits 260 ms; shrinking or equal waits 190 ms.
    delay(
        if (endValue > startValue) 260L else 190L,
    )
    visibilityState.value = true
    // Let two frames pass before marking the animation as done.
    withFrameNanos(NullCheckLambda(25))
    withFrameNanos(NullCheckLambda(25))
    doneState.value = true
}
