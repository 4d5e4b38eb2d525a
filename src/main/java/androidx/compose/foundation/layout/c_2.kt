package androidx.compose.foundation.layout

import U.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * R8 name for androidx.compose.foundation.layout.SizeKt (sizes in dp): f height, o width, k size,
 * p size(width, height), d fillMaxWidth(fraction), b fillMaxHeight(fraction), e fillMaxWidth(),
 * c the fillMaxSize() element, h(m, min, max, mask) heightIn with the masked bounds left out.
 */
object c_2 {
    @JvmField
    val c: q_2 = q_2.wrap(Modifier.fillMaxSize())

    @JvmStatic
    fun f(modifier: Modifier, height: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun o(modifier: Modifier, width: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).width(width.dp))

    @JvmStatic
    fun k(modifier: Modifier, size: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun p(modifier: Modifier, width: Float, height: Float): q_2 =
        q_2.wrap(q_2.unwrap(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun e(modifier: Modifier): q_2 = q_2.wrap(q_2.unwrap(modifier).fillMaxWidth())

    @JvmStatic
    fun h(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.wrap(
        q_2.unwrap(modifier).heightIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp,
            if (mask and 2 != 0) Dp.Unspecified else max.dp,
        )
    )
}
