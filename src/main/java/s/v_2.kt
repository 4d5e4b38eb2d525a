package s

import androidx.compose.ui.layout.MeasurePolicy

/**
 * R8 name for androidx.compose.foundation.layout.ColumnMeasurePolicy: holds the policy ColumnKt.columnMeasurePolicy gave and
 * forwards to it. Open for the invented names layout.ColumnLayout (and layout.ColumnMeasurePolicy) and layout.ColumnLayoutPolicy.
 */
open class v_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = policy == (if (other is v_2) other.policy else other)

    override fun hashCode(): Int = policy.hashCode()
}
