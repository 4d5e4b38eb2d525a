@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n0

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * R8 name for androidx.compose.ui.input.pointer.PointerInputChange: c is its position (an Offset packed in a long),
 * a() is consume(); also the invented input.PointerChange. It holds the library's change (field real); wrap() makes one from it.
 */
class s_2(@JvmField val real: PointerInputChange) : input.PointerChange() {
    @JvmField
    val c: Long = real.position.packedValue

    fun a() {
        real.consume()
    }

    companion object {
        @JvmStatic
        fun wrap(change: Any?): s_2? = when (change) {
            null -> null
            is s_2 -> change
            else -> s_2(change as PointerInputChange)
        }
    }
}
