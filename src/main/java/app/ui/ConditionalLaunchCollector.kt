/*
 * When enabled, passes the pointer scope to Y.l_2.j with a q.G_2 value that wraps a
 * ProgressPercentLambda2 built from action, amount and the scope; when disabled, nothing runs.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun conditionalLaunchCollector(
    enabled: Boolean,
    action: (Float) -> Unit,
    amount: Float,
    value: PointerInputScope
) {
    if (enabled) {
        Y.l_2.j(
            value,
            q.G_2(
                q.e_2.n,
                ProgressPercentLambda2(
                    action,
                    n0.D(value),
                    amount,
                    1
                ),
                q.B_2.n,
                q.B_2.o,
                null
            )
        )
    }
}
