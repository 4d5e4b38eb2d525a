@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N0

import androidx.compose.ui.text.style.TextAlign

/** R8 name for androidx.compose.ui.text.style.TextAlign as a box of its int (field a; 3 is Center); unwrap() gives the library box, unbox() the value. */
class i_2(@JvmField val a: Int) {
    fun unwrap(): Any = TextAlign(a)

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = TextAlign(a).toString()

    companion object {
        /** An i_2, or a library TextAlign box, as the TextAlign the library takes. */
        @JvmStatic
        fun unbox(align: Any?): TextAlign = if (align is i_2) TextAlign(align.a) else align as TextAlign
    }
}
