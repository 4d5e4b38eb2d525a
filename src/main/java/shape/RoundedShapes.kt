package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt: roundedCorner(dp) is RoundedCornerShape(dp). */
object RoundedShapes {
    @JvmStatic
    fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
