package app.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The album cover's swipe gesture block (pointerInput): a horizontal drag moves [offset]; released past
 * [SWIPE_THRESHOLD] to the right it runs [onPrevious], to the left [onNext]; then the offset goes back to 0.
 * The last constructor argument is the unused continuation slot the Java caller passes as null.
 */
class ScopeLaunchCoroutine(
    private val offset: I.e0_2,
    private val onPrevious: Function0<Unit>,
    private val onNext: Function0<Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectHorizontalDragGestures(
            onDragEnd = {
                val value = offset.j()
                if (value > SWIPE_THRESHOLD) {
                    onPrevious()
                } else if (value < -SWIPE_THRESHOLD) {
                    onNext()
                }
                offset.k(0f)
            },
            onDragCancel = { offset.k(0f) },
        ) { change, dragAmount ->
            change.consume()
            offset.k(offset.j() + dragAmount)
        }
    }

    private companion object {
        /** The cover's offset is shown clamped to ±140, so a full-width drag is the one that counts. */
        const val SWIPE_THRESHOLD = 140f
    }
}
