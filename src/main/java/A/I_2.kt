package A

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * R8-merged lambda of androidx.compose.animation slideInHorizontally (id 21) and slideOutHorizontally (id 22):
 * the slide offset of an IntSize is IntOffset(offsetX(width), 0).
 */
class I_2(private val id: Int, private val offsetX: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? = IntOffset((offsetX.invoke((size as IntSize).width) as Number).toInt(), 0)
}
