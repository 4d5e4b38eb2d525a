package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * R8 name for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape (50 percent),
 * a(percent) RoundedCornerShape(percent), b(dp) RoundedCornerShape(dp).
 */
object e_2 {
    @JvmField
    val a: d_2 = d_2(RoundedCornerShape(50))

    @JvmStatic
    fun a(percent: Int): d_2 = d_2(RoundedCornerShape(percent))

    @JvmStatic
    fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
