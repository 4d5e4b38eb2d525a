package b0

import androidx.compose.ui.graphics.Shape

/** R8 name for androidx.compose.ui.graphics.Shape: holds the real shape (field real) and forwards to it. */
open class L_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = real == (if (other is L_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
