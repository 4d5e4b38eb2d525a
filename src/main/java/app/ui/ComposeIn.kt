package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a composable body on the Composer that a content-lambda object receives: the classes of this package
 * that the Java files build as composable content (LoadingCardContent, SessionButtonLabel ...) are called by the
 * runtime as plain FunctionN objects with the composer among their arguments.
 */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: Any?, body: @Composable () -> Unit): Any? {
    (body as (Composer, Int) -> Unit)(composer as Composer, 0)
    return Unit
}
