/*
 * Scrolls the list to the item whose uri matches the current track, and does nothing when there is
 * no match.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend inline fun selectMatchingTrack(
    items: List<Track>,
    listState: LazyListState,
    current: Track?,
    previous: MutableState<Int>,
) {
    val index = items.indexOfFirst { it.uri == current?.uri }
    if (index >= 0) {
        // For example, index 30 with previous 20 sets previous to 31, so the count includes the
        // target item.
        if (index >= previous.value) previous.value = index + 1
        listState.animateScrollToItem(index)
    }
}
