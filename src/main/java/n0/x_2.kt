package n0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * R8 name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key, block) is
 * pointerInput(key, block), block being the compiled suspend lambda (a Function2 of scope and continuation), which
 * gets its scope as an n0.D. The field a is EmptyPointerEvent, PointerEvent(emptyList()) (the inlined pointerInput
 * reads it only for the class initializer).
 */
class x_2 private constructor() {
    companion object {
        @JvmField
        val a: i_2 = i_2(PointerEvent(emptyList()))

        @JvmStatic
        fun a(modifier: Modifier, key: Any?, block: Function2<Any?, Any?, Any?>): U.q_2 = U.q_2.wrap(
            U.q_2.unwrap(modifier).pointerInput(key) {
                val scope = D(this)
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block.invoke(scope, continuation) }
            }
        )
    }
}
