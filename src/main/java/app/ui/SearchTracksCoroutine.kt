/*
 * Fills resultsState from tracksState for the trimmed query. It runs TrackSearchFilter on the
 * Default dispatcher and toggles loadingState through setFlag2 around the search.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchTracksCoroutine(
    isBusyState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    queryState: MutableState<String>,
    tracksState: MutableState<List<Track>>,
    resultsState: MutableState<List<Track>>,
) {
    // While busy, loadingState is set true and no search runs.
    if (isBusyState.value) {
        setFlag2(loadingState, true)
        return
    }
    val query = queryState.value.trim()
    // A blank query such as "   " skips filtering and shows every track.
    if (query.isBlank()) {
        setFlag2(loadingState, false)
        resultsState.value = tracksState.value
        return
    }
    setFlag2(loadingState, true)
    resultsState.value = withContext(Dispatchers.Default) {
        TrackSearchFilter(tracksState, query)
    }
    setFlag2(loadingState, false)
}
