@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

/**
 * R8 name for androidx.compose.ui.graphics.SweepGradient: W_2(center, colors) is Brush.sweepGradient(colors, center),
 * center an Offset as the library passes it (a long; the internal constructor needs the Suppress).
 */
class W_2(center: Long, colors: List<*>) : K_2(Brush.sweepGradient(K_2.colors(colors), Offset(center)) as ShaderBrush)
