/*
 * Tap handler for a pointer-input block that does nothing when disabled.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.conditionalTrigger(enabled: Boolean, trigger: (Float) -> Unit, scale: Float) {
    if (!enabled) return
    // Passes the tap's x position as a fraction of the width, times scale. For example, x=50 on a
    // width of 200 with scale 1 gives 0.25.
    detectTapGestures { offset -> trigger(offset.x / size.width * scale) }
}
