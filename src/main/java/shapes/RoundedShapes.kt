package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) is RoundedCornerShape(dp). */
object RoundedShapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
}
