package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * R8 name for the androidx.compose.foundation.layout.Arrangement object. Its fields keep the declaration
 * order with the unused ones (End, Bottom, SpaceAround) dropped: a Start, c Top, d Center, e SpaceEvenly,
 * f SpaceBetween. g(dp) is spacedBy(dp).
 */
object j_2 {
    @JvmField
    val a: b_2 = object : b_2, Arrangement.Horizontal by Arrangement.Start {}

    @JvmField
    val c: d_2 = object : d_2, Arrangement.Vertical by Arrangement.Top {}

    @JvmField
    val d: h_2 = object : h_2, Arrangement.HorizontalOrVertical by Arrangement.Center {}

    @JvmField
    val e: h_2 = object : h_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceEvenly {}

    @JvmField
    val f: h_2 = object : h_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}

    @JvmStatic
    fun g(space: Float): h_2 = g_2(space)
}
