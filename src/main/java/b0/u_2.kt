package b0

import androidx.compose.ui.graphics.Color

/**
 * R8 name for androidx.compose.ui.graphics.Color as a box: a is the value (the long the library passes),
 * k() unboxes, c(v, alpha) is copy(alpha = alpha), d(x, y) is equals, j(v) is toString. Statics b Black,
 * c White, f Transparent. It is also the invented graphics.Color (and its supertypes), value being a. wrap() turns a library Color box into this one, unwrap() gives the library box, unbox() the value.
 */
class u_2(@JvmField val a: Long) : graphics.Color(a) {
    fun k(): Long = a

    /** The library's boxed Color for this value. */
    fun unwrap(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is u_2 && d(a, other.a)

    override fun hashCode(): Int = Color(a.toULong()).hashCode()

    override fun toString(): String = j(a)

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Read once, into a local that is never used (PlaybackSettingsScreen); no Color member is an int. */
        @JvmField
        val h: Int = 0

        @JvmStatic
        fun c(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun d(x: Long, y: Long): Boolean = Color(x.toULong()) == Color(y.toULong())

        @JvmStatic
        fun j(value: Long): String = Color(value.toULong()).toString()

        /** A library Color box, or a u_2 (or one made under its invented name graphics.Color), as a u_2. */
        @JvmStatic
        fun wrap(color: Any?): u_2? = when (color) {
            null -> null
            is u_2 -> color
            is Color -> u_2(color.value.toLong())
            is Graphics.ColorValue -> u_2(color.value)
            else -> throw ClassCastException(color.javaClass.name + " is not a Color")
        }

        /** A u_2, or a library Color box, as the Color value the library takes. */
        @JvmStatic
        fun unbox(color: Any?): Color = when (color) {
            is u_2 -> Color(color.a.toULong())
            else -> color as Color
        }
    }
}
