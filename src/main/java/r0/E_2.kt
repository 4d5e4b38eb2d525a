package r0

import androidx.compose.ui.layout.MeasurePolicy

/** R8 name for androidx.compose.ui.layout.MeasurePolicy: holds the library's policy (field real) and forwards to it; also the invented androidx.compose.ui.layout.MeasurePolicy. */
class E_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is E_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
