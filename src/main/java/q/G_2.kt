package q

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

/**
 * R8 name for the gesture lambda of androidx.compose.foundation.gestures.detectDragGestures: it holds the
 * onDragStart, onDrag, onDragEnd and onDragCancel callbacks; Y.l_2.j runs detectDragGestures with them. onDrag gets the change as an
 * n0.s_2 and the drag amount as an a0.c_2 (what the files' drag lambdas cast them to).
 */
class G_2(
    onDragStart: Function1<Offset, *>,
    onDrag: Function2<*, *, *>,
    onDragEnd: Function0<*>,
    onDragCancel: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    @JvmField
    val onDragStart: (Offset) -> Unit = { onDragStart.invoke(it) }

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val onDrag: (PointerInputChange, Offset) -> Unit =
        { change, amount -> (onDrag as Function2<Any?, Any?, Any?>).invoke(n0.s_2.wrap(change), a0.c_2.wrap(amount)) }

    @JvmField
    val onDragEnd: () -> Unit = { onDragEnd.invoke() }

    @JvmField
    val onDragCancel: () -> Unit = { onDragCancel.invoke() }
}
