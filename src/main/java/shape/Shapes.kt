package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) is RoundedCornerShape(dp). */
object Shapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
