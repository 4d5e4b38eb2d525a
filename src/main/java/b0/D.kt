@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * R8 name for androidx.compose.ui.graphics.LinearGradient: D(colors, start, end, tileMode) is
 * Brush.linearGradient(colors, start, end, tileMode); start/end are Offsets and tileMode a TileMode as the
 * library passes them (long, long, int). The value-class constructors are internal, hence the Suppress.
 */
class D(colors: List<*>, start: Long, end: Long, tileMode: Int) :
    K_2(Brush.linearGradient(K_2.colors(colors), Offset(start), Offset(end), TileMode(tileMode)) as ShaderBrush)
