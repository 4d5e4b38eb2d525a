package U

import androidx.compose.ui.Alignment

/**
 * R8 name for androidx.compose.ui.Alignment (the BiasAlignment of Alignment.Companion). It holds the
 * real alignment (field real) and forwards align() to it, so it can be handed to the library as an Alignment.
 */
open class i_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is i_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
