package app.ui

import I.b0_2
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun scopeLaunchCoroutine(
    scope: PointerInputScope,
    progress: b0_2,
    onPositionSave: () -> Unit,
    updatePlayingState: () -> Unit
) {
    // Only a finished drag saves position and updates play state; cancelling just clears the flag.
    // Consumed changes keep other handlers from acting.
    scope.detectDragGestures(
        onDragStart = { progress.value = true },
        onDragEnd = {
            progress.value = false
            onPositionSave()
            updatePlayingState()
        },
        onDragCancel = { progress.value = false },
        onDrag = { change, _ ->
            change.consume()
            progress.value = true
        }
    )
}
