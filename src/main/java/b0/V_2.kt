package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** R8 name for androidx.compose.ui.graphics.SolidColor: V_2(color) holds SolidColor(color) (field real). */
open class V_2(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
