package q

import androidx.compose.ui.geometry.Offset

/** R8-merged lambda singletons of androidx.compose.foundation.gestures: n is the default empty onDragStart. */
object e_2 {
    @JvmField
    val n: (Offset) -> Unit = {}
}
