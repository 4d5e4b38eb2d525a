/*
 * Reorders the play queue by long-press dragging a row. The drag start records the row index and
 * measures its height from the list's visible items. Each drag event adds the vertical movement to
 * an offset and converts whole row heights into an index shift, which is reported through onMove.
 * End and cancel both clear the dragged index. The class exposes the routine as a pointer-input
 * block.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

// Long-press drag handling used to reorder an entry of the queue.
private suspend fun PointerInputScope.queueDragTask(
    listState: LazyListState,
    index: Int,
    enabled: Boolean,
    draggedIndex: MutableState<Int?>,
    dragOffset: MutableFloatState,
    itemHeight: MutableFloatState,
    dragStartY: MutableFloatState,
    queue: List<Track>,
    onMove: (Int, Int) -> Unit
) {
    detectDragGesturesAfterLongPress(
        onDragStart = { offset ->
            if (enabled) {
                draggedIndex.value = index
                dragOffset.floatValue = 0f
                dragStartY.floatValue = offset.y
                // Height is 0 when the row is not among the visible items; onDrag then never moves
                // it.
                itemHeight.floatValue = listState.layoutInfo.visibleItemsInfo
                    .firstOrNull { it.index == index }?.size?.toFloat() ?: 0f
            }
        },
        onDragEnd = {
            draggedIndex.value = null
            dragOffset.floatValue = 0f
        },
        onDragCancel = {
            draggedIndex.value = null
            dragOffset.floatValue = 0f
        },
        onDrag = { change, dragAmount ->
            val from = draggedIndex.value ?: return@detectDragGesturesAfterLongPress
            change.consume()
            dragOffset.floatValue += dragAmount.y
            val height = itemHeight.floatValue
            if (height > 0f) {
                // Example: height 60 and offset 130 from index 2 give 2 + 2 = 4, clamped to the
                // queue's last index; toInt truncates toward zero, so -70 gives a shift of -1.
                val to = (from + (dragOffset.floatValue / height).toInt()).coerceIn(0, queue.lastIndex)
                if (to != from) {
                    onMove(from, to)
                    // Only the distance actually moved is removed, so 130 - 2 * 60 leaves 10 and
                    // the next event counts from the new row.
                    dragOffset.floatValue -= (to - from) * height
                    draggedIndex.value = to
                }
            }
        }
    )
}

/** The long-press drag of a queue row (QueueItemContent) as the block that its pointer input runs. */
class PlayerSetupTask(
    private val listState: LazyListState,
    private val index: Int,
    private val enabled: Boolean,
    private val draggedIndex: MutableState<Any?>,
    private val dragOffset: MutableFloatState,
    private val itemHeight: MutableFloatState,
    private val dragStartY: MutableFloatState,
    private val queue: List<Track>,
    private val onMove: (Int, Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    /**
     * draggedIndex is cast to MutableState<Int?>, so it must only ever hold an Int or null.
     */
    @Suppress("UNCHECKED_CAST")
    private val block: suspend PointerInputScope.() -> Unit = {
        queueDragTask(listState, index, enabled, draggedIndex as MutableState<Int?>, dragOffset, itemHeight, dragStartY, queue, onMove)
    }

    /**
     * Calls the suspend block with the caller's continuation, so the Any? result is either the
     * block's return or its suspension signal.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? =
        (block as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
