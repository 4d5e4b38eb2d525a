@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n0

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * R8 name for androidx.compose.ui.input.pointer.PointerInputScope (the scope of a pointerInput block). It holds the
 * library's scope (field real) and forwards to it. G is its size (IntSize packed in a long), read when the block
 * starts: n0.x_2.a hands the block a D made at that moment.
 */
class D(@JvmField val real: PointerInputScope) : PointerInputScope by real {
    @JvmField
    val G: Long = real.size.packedValue
}
