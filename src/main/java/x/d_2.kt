package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** R8 name for androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape and forwards to it. Open for the invented shapes.RoundedShape. */
open class d_2(@JvmField val shape: RoundedCornerShape) : Shape by shape {
    override fun equals(other: Any?): Boolean = shape == (if (other is d_2) other.shape else other)

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
