package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * R8 name for androidx.compose.foundation.layout.Arrangement.SpacedAligned: new g_2(dp) is Arrangement.spacedBy(dp). Open
 * for the invented names layout.SpacedArrangement and layout.ArrangementSpacing.
 */
open class g_2(private val space: Float) : h_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.space == space

    override fun hashCode(): Int = space.hashCode()
}
