@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Z

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl

/**
 * R8 name for androidx.compose.ui.focus.FocusStateImpl (the FocusState the library passes): a() isFocused,
 * b() hasFocus, Inactive. It holds the library's state (field real); wrap() makes one from it.
 */
class r_2(@JvmField val real: FocusState) {
    fun a(): Boolean = real.isFocused

    fun b(): Boolean = real.hasFocus

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val Inactive: r_2 = r_2(FocusStateImpl.Inactive)

        @JvmStatic
        fun wrap(state: Any?): r_2? = when (state) {
            null -> null
            is r_2 -> state
            else -> r_2(state as FocusState)
        }
    }
}
