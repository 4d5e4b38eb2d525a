package app.ui

import androidx.compose.runtime.MutableState

suspend fun LoadingStateCollector(scope: n0.D, loadingState: MutableState<Boolean>) {
    // Suspends until the scope call returns; loadingState is only passed through.
    q.b1_2.d(scope, DigitsFilterLambda(5, I.b0_2.wrap(loadingState)))
}
