/*
 * Drag handler that does nothing when disabled.
 */
package app.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.scheduledRefresh(enabled: Boolean, trigger: (Float) -> Unit, scale: Float) {
    if (!enabled) return
    // Each horizontal drag movement reports the pointer's x position over the width, times scale.
    // Dragging past an edge gives a value below 0 or above scale.
    detectHorizontalDragGestures { change, _ -> trigger(change.position.x / size.width * scale) }
}
