package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt: the rounded* members are RoundedCornerShape(dp); roundedShape is RoundedCornerShape(50 percent). */
object RoundedCornersKt {
    @JvmField
    val roundedShape: RoundedCornerShape = RoundedCornerShape(50)

    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
