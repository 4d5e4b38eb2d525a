/*
 * After 520 ms, passes the untrimmed pending query to onQueryChanged if it differs from rawQuery
 * once both are trimmed.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun SearchDebounce(
    key: Any?,
    rawQuery: String,
    onQueryChanged: (String) -> Unit,
    pendingQuery: MutableState<String>,
) {
    if (key == null) return
    delay(520)
    if (pendingQuery.value.trim() != rawQuery.trim()) {
        val sanitized =pendingQuery.value
        onQueryChanged(sanitized)
    }
}
