@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O0

import androidx.compose.ui.unit.IntOffset

/** R8 name for androidx.compose.ui.unit.IntOffset as a box of the packed long (field a); unwrap() gives the library box, unbox() the value. */
open class h_2(@JvmField val a: Long) {
    fun unwrap(): Any = IntOffset(a)

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = IntOffset(a).hashCode()

    override fun toString(): String = IntOffset(a).toString()

    companion object {
        /** An h_2, or a library IntOffset box, as the IntOffset the library takes. */
        @JvmStatic
        fun unbox(offset: Any?): IntOffset = if (offset is h_2) IntOffset(offset.a) else offset as IntOffset
    }
}
