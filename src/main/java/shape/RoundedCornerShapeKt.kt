/*
 * Makes a rounded-corner shape whose four corners share one radius, the float being read as dp;
 * for example, 8f gives 8.dp.
 */
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp). */
object RoundedCornerShapeKt {
    @JvmStatic
    fun RoundedCornerShape(radius: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)
}
