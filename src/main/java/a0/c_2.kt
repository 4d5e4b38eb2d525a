@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.ui.geometry.Offset

/**
 * R8 name for androidx.compose.ui.geometry.Offset as a box: a is the packed value; statics e(v) getX, d(v) getY.
 * wrap() turns a library Offset box into this one, unwrap() gives the library box, unbox() the value.
 */
class c_2(@JvmField val a: Long) {
    fun unwrap(): Any = Offset(a)

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = Offset(a).hashCode()

    override fun toString(): String = Offset(a).toString()

    companion object {
        @JvmStatic
        fun e(value: Long): Float = Offset(value).x

        @JvmStatic
        fun d(value: Long): Float = Offset(value).y

        @JvmStatic
        fun wrap(offset: Any?): c_2? = when (offset) {
            null -> null
            is c_2 -> offset
            else -> c_2((offset as Offset).packedValue)
        }

        /** A c_2, or a library Offset box, as the Offset the library takes. */
        @JvmStatic
        fun unbox(offset: Any?): Offset = if (offset is c_2) Offset(offset.a) else offset as Offset
    }
}
