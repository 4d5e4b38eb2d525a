package Y

import U.q_2
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/**
 * R8-merged statics (kotlin.ranges, foundation border, animation Crossfade, geometry, ui draw, gestures):
 * q/r coerceIn for float/int, o coerceAtMost, n coerceAtLeast (long), t coerceIn (Comparable),
 * k border(width dp, color, shape), b Crossfade, d Size(w, h), a CornerRadius(x, y), G alpha,
 * j the drag-gesture loop of a q.G_2 on a pointer scope; g(stack) and e(stack, node) are ui.node's pop and
 * addLayoutNodeChildren on a K.d_2 of U.p_2 nodes (the focus walk R8 merged into Job).
 */
object l_2 {
    @JvmStatic
    fun q(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun r(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun o(value: Float, max: Float): Float = value.coerceAtMost(max)

    @JvmStatic
    fun n(value: Long, min: Long): Long = value.coerceAtLeast(min)

    @JvmStatic
    fun <T : Comparable<T>> t(value: T, min: T, max: T): T = value.coerceIn(min, max)

    @JvmStatic
    fun k(modifier: Modifier, width: Float, color: Long, shape: Shape): q_2 =
        q_2.wrap(q_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    @JvmStatic
    fun G(modifier: Modifier, alpha: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).alpha(alpha))

    @JvmStatic
    @JvmName("d")
    fun d(width: Float, height: Float): Size = Size(width, height)

    @JvmStatic
    @JvmName("a")
    fun a(x: Float, y: Float): CornerRadius = CornerRadius(x, y)

    /** Crossfade(targetState, modifier, animationSpec, label, content); a null modifier is Modifier. */
    @JvmStatic
    @Composable
    fun b(
        targetState: Any?,
        modifier: Modifier?,
        animationSpec: FiniteAnimationSpec<Float>,
        label: String,
        content: Any,
    ) {
        // The content is a project lambda (a Q.a_2 or a Function3 taking the composer), run as the hosted contents are.
        Crossfade(targetState, q_2.unwrap(modifier ?: Modifier), animationSpec, label) { app.ui.hostScopedContent(content, it) }
    }

    /** DelegatableNodeKt.pop: the last node of the stack, removed, or null for a null or empty stack. */
    @JvmStatic
    fun g(stack: K.d_2?): U.p_2? = if (stack == null || stack.m == 0) null else stack.n(stack.m - 1) as U.p_2

    /**
     * DelegatableNodeKt.addLayoutNodeChildren: pushes the first node of each child layout node. A U.p_2 names only the
     * fields the walk reads and carries no layout node, so there are no children to push.
     */
    @JvmStatic
    fun e(stack: K.d_2, node: U.p_2) {
    }

    @JvmStatic
    suspend fun j(scope: PointerInputScope, gesture: q.G_2) {
        scope.detectDragGestures(gesture.onDragStart, gesture.onDragEnd, gesture.onDragCancel, gesture.onDrag)
    }
}
