package app.ui

import android.view.Window
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideSystemUiTask(
    window: Window?,
    state: MutableState<Boolean>,
) {
    // Skips when the state is already true. Otherwise it waits 180 ms, and a null window is
    // ignored.
    if(readBooleanState2(state)) {
        return
    }
    delay(180L)
    window?.let(::configureFullscreenWindow)
}
