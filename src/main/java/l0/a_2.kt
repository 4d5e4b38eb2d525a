package l0

import androidx.compose.ui.input.key.Key

/**
 * R8 name for androidx.compose.ui.input.key.Key as a box: a is the key code (the long the library passes), static
 * a(x, y) equals. Statics, by declaration order of the Key constants the build kept: b Back, g DirectionCenter,
 * i Enter, m NumPadEnter.
 */
class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && a(other.a, a)

    override fun hashCode(): Int = Key(a).hashCode()

    override fun toString(): String = Key(a).toString()

    companion object {
        @JvmField
        val b: Long = Key.Back.keyCode

        @JvmField
        val g: Long = Key.DirectionCenter.keyCode

        @JvmField
        val i: Long = Key.Enter.keyCode

        @JvmField
        val m: Long = Key.NumPadEnter.keyCode

        @JvmStatic
        fun a(x: Long, y: Long): Boolean = Key(x) == Key(y)
    }
}
