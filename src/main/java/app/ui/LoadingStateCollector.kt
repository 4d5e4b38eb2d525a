/*
 * Hands loadingState, wrapped by I.b0_2.wrap inside a DigitsFilterLambda, to q.b1_2.d with the
 * given scope. The class adapts this suspend function to the e3.e_2 interface.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun LoadingStateCollector(scope: n0.D, loadingState: MutableState<Boolean>) {
    q.b1_2.d(scope, DigitsFilterLambda(5, I.b0_2.wrap(loadingState)))
}

/** The pointerInput block Java builds as `new LoadingStateCollector(loadingState, null)`: it runs LoadingStateCollector. */
class LoadingStateCollector(
    private val loadingState: I.b0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : e3.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend n0.D.() -> Unit = { LoadingStateCollector(this, loadingState as MutableState<Boolean>) }

    /**
     * A suspend lambda with a receiver can be invoked as a two-argument function taking the
     * receiver and then the continuation, so scope and continuation pass straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
