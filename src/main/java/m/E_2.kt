package m

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.ui.unit.IntOffset

/**
 * R8 name for androidx.compose.animation.EnterExitTransitionKt: a(alpha, spec) fadeIn, b(alpha, spec) fadeOut,
 * c(spec, scale) scaleIn; the field a is the IntOffset vector converter.
 */
object E_2 {
    @JvmField
    val a: n.s0_2<*, *> = n.s0_2(IntOffset.VectorConverter)

    @JvmStatic
    fun a(initialAlpha: Float, animationSpec: FiniteAnimationSpec<Float>): J_2 =
        J_2(fadeIn(animationSpec, initialAlpha))

    @JvmStatic
    fun b(targetAlpha: Float, animationSpec: FiniteAnimationSpec<Float>): K_2 =
        K_2(fadeOut(animationSpec, targetAlpha))

    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float): J_2 =
        J_2(scaleIn(animationSpec, initialScale))
}
