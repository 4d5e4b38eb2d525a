package graphics

import androidx.compose.ui.graphics.Color as LibColor

/**
 * Invented name for androidx.compose.ui.graphics.Color as a box (see Graphics.ColorValue): copy(c, a) and withAlpha(c, a)
 * (from graphics.ColorValue) are copy(alpha = a); White/WHITE, Black/BLACK/black, Transparent; Unspecified as unspecifiedColor. The other app-chosen
 * names stand where the R8-named files pass White (defaultColor, textColor: text colors) and Black (fallbackColor: an icon
 * path fill).
 */
open class Color(value: Long) : ColorValue(value) {
    companion object {
        @JvmField
        val White: Long = LibColor.White.value.toLong()

        @JvmField
        val WHITE: Long = LibColor.White.value.toLong()

        @JvmField
        val BLACK: Long = LibColor.Black.value.toLong()

        @JvmField
        val black: Long = LibColor.Black.value.toLong()

        @JvmField
        val Transparent: Long = LibColor.Transparent.value.toLong()

        @JvmField
        val unspecifiedColor: Long = LibColor.Unspecified.value.toLong()

        @JvmField
        val defaultColor: Long = LibColor.White.value.toLong()

        @JvmField
        val textColor: Long = LibColor.White.value.toLong()

        @JvmField
        val fallbackColor: Long = LibColor.Black.value.toLong()

        @JvmStatic
        fun copy(color: Long, alpha: Float): Long = b0.u_2.c(color, alpha)
    }
}
