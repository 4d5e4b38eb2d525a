/*
 * Passes delayMillis, scope and action as a ProgressReporter to q.b1_2.d.
 */
package app.ui

suspend fun TimedActionCoroutine(scope: n0.D, delayMillis: Long, action: (Any?) -> Unit) {
    q.b1_2.d(scope, ProgressReporter(delayMillis, scope, action))
}
