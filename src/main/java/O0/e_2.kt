package O0

import androidx.compose.ui.unit.Dp

/**
 * R8 name for androidx.compose.ui.unit.Dp as a box (also the invented unit.Dimensions, whose value is k): k is the
 * value, compareTo is Dp.compareTo; unwrap() gives the library box, unbox() the value, wrap() makes one.
 */
class e_2(@JvmField val k: Float) : unit.Dimensions(k), Comparable<e_2> {
    override fun compareTo(other: e_2): Int = Dp(k).compareTo(Dp(other.k))

    fun unwrap(): Any = Dp(k)

    override fun equals(other: Any?): Boolean = other is e_2 && Dp(other.k) == Dp(k)

    override fun hashCode(): Int = Dp(k).hashCode()

    override fun toString(): String = Dp(k).toString()

    companion object {
        /** An e_2, or a library Dp box, as the Dp the library takes. */
        @JvmStatic
        fun unbox(dp: Any?): Dp = if (dp is e_2) Dp(dp.k) else dp as Dp

        @JvmStatic
        fun wrap(dp: Any?): e_2? = when (dp) {
            null -> null
            is e_2 -> dp
            else -> e_2((dp as Dp).value)
        }
    }
}
