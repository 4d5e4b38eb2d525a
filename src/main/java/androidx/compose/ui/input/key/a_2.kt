package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

/**
 * R8 name for androidx.compose.ui.input.key.KeyInputModifierKt: b(modifier, onEvent) is onPreviewKeyEvent (its second
 * function, onKeyEvent being the first); onEvent gets the event as an l0.b_2.
 */
class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(modifier: Modifier, onEvent: Function1<Any?, Any?>): U.q_2 = U.q_2.wrap(
            U.q_2.unwrap(modifier).onPreviewKeyEvent { onEvent.invoke(l0.b_2.wrap(it)) as Boolean }
        )
    }
}
