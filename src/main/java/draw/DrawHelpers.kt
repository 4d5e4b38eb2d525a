package draw

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Invented name for merged statics: border(m, width, color, shape) is foundation's border(width.dp, color, shape), coerceIn is kotlin's. */
class DrawHelpers private constructor() {
    companion object {
        @JvmStatic
        fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): U.q_2 =
            U.q_2.wrap(U.q_2.unwrap(modifier).border(Dp(width), Color(color.toULong()), shape))

        @JvmStatic
        fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    }
}
