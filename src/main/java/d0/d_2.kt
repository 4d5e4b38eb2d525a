@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * R8 name for androidx.compose.ui.graphics.drawscope.DrawScope. It holds the library's scope (field real):
 * whoever hands a DrawScope to project code wraps it with new d_2(scope).
 * f() size, O(dp) toPx, j0(...) drawPath; statics T drawCircle, P drawCircle(brush), n drawLine, D drawRoundRect(brush).
 * Values come as the library passes them (Color, Offset, Size, CornerRadius as longs); mask is the library's default
 * mask of the call, whose set bits leave those arguments at their defaults.
 */
class d_2(@JvmField val real: DrawScope) {
    fun f(): Long = real.size.packedValue

    fun O(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun j0(path: b0.i_2, color: Long, alpha: Float, style: h_2?, colorFilter: ColorFilter?, blendMode: Int) {
        real.drawPath(path.real, Color(color.toULong()), alpha, style?.real ?: Fill, colorFilter, BlendMode(blendMode))
    }

    companion object {
        /** drawCircle(color, radius, center, style); mask bit 2 center, bit 4 style default. */
        @JvmStatic
        fun T(scope: d_2, color: Long, radius: Float, center: Long, style: h_2?, mask: Int) {
            val s = scope.real
            s.drawCircle(
                color = Color(color.toULong()),
                radius = radius,
                center = if (mask and 4 != 0) s.center else Offset(center),
                style = if (mask and 16 != 0) Fill else style?.real ?: Fill,
            )
        }

        /** drawCircle(brush, radius) with the center and the rest at their defaults. */
        @JvmStatic
        fun P(scope: d_2, brush: Brush, radius: Float) {
            scope.real.drawCircle(brush = brush, radius = radius)
        }

        /** drawLine(color, start, end, strokeWidth, cap); mask bit 4 cap default. */
        @JvmStatic
        fun n(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.real.drawLine(
                Color(color.toULong()), Offset(start), Offset(end), strokeWidth,
                cap = if (mask and 16 != 0) Stroke.DefaultCap else StrokeCap(cap),
            )
        }

        /** drawRoundRect(brush, topLeft, size, cornerRadius, style); mask bit 5 style default. */
        @JvmStatic
        fun D(scope: d_2, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: h_2?, mask: Int) {
            scope.real.drawRoundRect(
                brush, Offset(topLeft), Size(size), CornerRadius(cornerRadius),
                style = if (mask and 32 != 0) Fill else style?.real ?: Fill,
            )
        }
    }
}
