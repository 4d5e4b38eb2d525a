/*
 * When enabled, hands the pointer scope to q.b1_2.d with a ProgressPercentLambda wrapping action,
 * amount and the scope; when disabled, it returns at once.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun conditionalFlowCollector(
    enabled: Boolean,
    action: (Float) -> Unit,
    amount: Float,
    value: PointerInputScope
) {
    if (enabled) {
        q.b1_2.d(
            value,
            ProgressPercentLambda(
                e3.c_2.of(action),
                n0.D(value),
                amount,
                1
            )
        )
    }
}
