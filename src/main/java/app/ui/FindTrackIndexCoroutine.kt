/*
 * Finds the current item's index in tracksState by URI and passes it to t.t_2.i with service, but
 * only when it is found.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun FindTrackIndexCoroutine(service: t.t_2, tracksState: MutableState<List<Track>>, currentItem: Track?) {
    val currentIndex = tracksState.value.indexOfFirst { it.uri == currentItem?.uri }
    if (currentIndex >= 0) {
        t.t_2.i(service, currentIndex)
    }
}
