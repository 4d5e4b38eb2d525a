package r0

import androidx.compose.ui.layout.ContentScale

/** R8 name for androidx.compose.ui.layout.ContentScale: holds the library's scale (field real) and forwards to it. */
class H_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = real == (if (other is H_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
