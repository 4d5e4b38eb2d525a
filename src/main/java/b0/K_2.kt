package b0

import androidx.compose.ui.geometry.Size
import android.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * R8 name for androidx.compose.ui.graphics.Brush, here always a gradient (a ShaderBrush). It holds the real
 * brush (field real) and is itself a ShaderBrush that forwards to it, so it can be handed to the library.
 */
open class K_2(@JvmField val real: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = real == (if (other is K_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The list of u_2 (or library Color) boxes as library Colors. */
        @JvmStatic
        fun colors(colors: List<*>): List<androidx.compose.ui.graphics.Color> = colors.map { u_2.unbox(it) }
    }
}
