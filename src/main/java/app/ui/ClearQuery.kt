/*
 * Empties the pending query, then snaps the list back to its first item.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun ClearQuery(
    listState: LazyListState,
    pendingQuery: MutableState<String>,
) {
    pendingQuery.value = ""
    listState.scrollToItem(index = 0)
}
