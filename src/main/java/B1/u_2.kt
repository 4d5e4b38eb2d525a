@file:JvmName("u_2")

package B1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import b0.K_2

// R8-merged statics of androidx.compose.ui.graphics.Brush.Companion, with the defaulted arguments R8 folded
// away: a0(colors) = Brush.verticalGradient(colors), T(colors) = Brush.horizontalGradient(colors),
// Y(colors, radius, 10) = Brush.radialGradient(colors, radius = radius) (mask 10: center and tileMode default).
// The colors are b0.u_2 boxes; the brushes come back as b0.K_2.

fun a0(colors: List<*>): K_2 = K_2(Brush.verticalGradient(K_2.colors(colors)) as ShaderBrush)

fun T(colors: List<*>): K_2 = K_2(Brush.horizontalGradient(K_2.colors(colors)) as ShaderBrush)

@Suppress("UNUSED_PARAMETER")
fun Y(colors: List<*>, radius: Float, mask: Int): K_2 =
    K_2(Brush.radialGradient(K_2.colors(colors), radius = radius) as ShaderBrush)
