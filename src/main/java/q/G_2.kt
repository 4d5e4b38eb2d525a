package q

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

/**
 * R8 name for the gesture lambda of androidx.compose.foundation.gestures.detectDragGestures: it holds the
 * onDragStart, onDrag, onDragEnd and onDragCancel callbacks; Y.l_2.j runs detectDragGestures with them.
 */
class G_2(
    onDragStart: Function1<Offset, *>,
    onDrag: Function2<PointerInputChange, Offset, *>,
    onDragEnd: Function0<*>,
    onDragCancel: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    @JvmField
    val onDragStart: (Offset) -> Unit = { onDragStart.invoke(it) }

    @JvmField
    val onDrag: (PointerInputChange, Offset) -> Unit = { change, amount -> onDrag.invoke(change, amount) }

    @JvmField
    val onDragEnd: () -> Unit = { onDragEnd.invoke() }

    @JvmField
    val onDragCancel: () -> Unit = { onDragCancel.invoke() }
}
