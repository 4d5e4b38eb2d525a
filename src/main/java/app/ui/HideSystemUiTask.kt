/*
 * Waits 180 ms and passes the window to configureFullscreenWindow, unless readBooleanState2
 * reports the state as true. The class wraps that call so that its l method runs it with the given
 * continuation.
 */
package app.ui

import android.view.Window
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideSystemUiTask(
    window: Window?,
    state: MutableState<Boolean>,
) {
    if(readBooleanState2(state)) {
        return
    }
    delay(180L)
    // A null window means nothing happens after the delay.
    window?.let(::configureFullscreenWindow)
}

/** The LaunchedEffect block Java builds as `new HideSystemUiTask(window, visible, null)`: it runs hideSystemUiTask. */
class HideSystemUiTask(
    private val window: Window?,
    private val state: I.b0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : e3.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Unit = { hideSystemUiTask(window, state as MutableState<Boolean>) }

    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? = (block as (Any?) -> Any?)(continuation)
}
