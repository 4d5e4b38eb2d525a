package draw

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Invented name for merged modifier statics: border(m, width, color, shape) is foundation's border(width.dp, color, shape),
 * rotate(m, degrees) is ui's rotate.
 */
class BorderKt private constructor() {
    companion object {
        @JvmStatic
        fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): U.q_2 =
            U.q_2.wrap(U.q_2.unwrap(modifier).border(Dp(width), Color(color.toULong()), shape))

        @JvmStatic
        fun rotate(modifier: Modifier, degrees: Float): U.q_2 = U.q_2.wrap(U.q_2.unwrap(modifier).rotate(degrees))
    }
}
