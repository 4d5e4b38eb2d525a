package s

import androidx.compose.ui.layout.MeasurePolicy

/**
 * R8 name for androidx.compose.foundation.layout.RowMeasurePolicy: holds the policy RowKt.rowMeasurePolicy gave and forwards
 * to it. Open for the invented names layout.RowMeasurePolicy and layout.RowLayoutPolicy.
 */
open class O_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = policy == (if (other is O_2) other.policy else other)

    override fun hashCode(): Int = policy.hashCode()
}
