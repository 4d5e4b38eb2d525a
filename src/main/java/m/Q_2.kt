package m

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * R8 name for androidx.compose.animation.SingleValueAnimationKt: a(color, spec, label, composer, changed, defaults) is
 * animateColorAsState (finishedListener null). The state is given as an I.S0_2 whose value is the Color as a b0.u_2 box.
 * label has a default only so that the method takes the trailing defaults mask the files pass.
 */
object Q_2 {
    @JvmStatic
    @Composable
    fun a(color: Long, animationSpec: AnimationSpec<Color>, label: String = "ColorAnimation"): I.S0_2 =
        ColorState(animateColorAsState(Color(color.toULong()), animationSpec, label))

    /** The library's Color state, its value read as a b0.u_2. */
    private class ColorState(private val state: State<Color>) : I.S0_2 {
        override val value: Any
            get() = b0.u_2(state.value.value.toLong())

        override fun equals(other: Any?): Boolean = other is ColorState && other.state === state

        override fun hashCode(): Int = state.hashCode()
    }
}
