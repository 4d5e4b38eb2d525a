/*
 * Grows visibleCount in steps of 20 while the list is scrolled near its end. It polls the layout
 * every 90 ms and stops once every item is counted.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend inline fun prefetchVisibleItems(
    items: List<Track>,
    listState: LazyListState,
    visibleCount: MutableState<Int>,
) {
    if (visibleCount.value >= items.size) return

    delay(90)
    while (true) {
        // This is -1 when no items are laid out.
        val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
        // For example, with visibleCount 40 and last visible index 34, the check 34 ≥ 34 raises
        // the count to 60, capped at items.size.
        if (lastVisibleIndex >= visibleCount.value - 6) {
            visibleCount.value = (visibleCount.value + 20).coerceAtMost(items.size)
        }
        if (visibleCount.value >= items.size) return
        delay(90)
    }
}
