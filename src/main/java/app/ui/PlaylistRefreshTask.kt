/*
 * Rebuilds four track groupings from a source list. All five flags are raised, and the list is
 * passed through S2.l_2.E0. Grouping then runs on the Default dispatcher, the four result lists
 * are published to their states, and the flags are lowered again.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun playlistRefreshTask(
    sourceList: List<Track>,
    loadingState: MutableState<Boolean>,
    busyState: MutableState<Boolean>,
    flagState: MutableState<Boolean>,
    flagState2: MutableState<Boolean>,
    flagState3: MutableState<Boolean>,
    audioItems: MutableState<List<Track>>,
    videoItems: MutableState<List<Track>>,
    albumItems: MutableState<List<Track>>,
    artistItems: MutableState<List<FolderGroupUi>>
) {
    loadingState.value = true
    setFlag2(busyState, true)
    flagState.value = true
    flagState2.value = true
    flagState3.value = true

    val tracks =
        S2.l_2.E0(sourceList)

    // Waits 180 ms with the flags raised before grouping starts.
    delay(180)

    val models =
        withContext(
            Dispatchers.Default
        ) {
            ResourceGroupingLambda(
                source = tracks
            )
        }

    audioItems.value =
        models.localTracks

    videoItems.value =
        models.radioTracks

    albumItems.value =
        models.popularTracks

    artistItems.value =
        models.folderGroups

    // Flags are lowered only after all four lists are assigned, so observers never see them down
    // alongside partial results.
    loadingState.value = false
    setFlag2(busyState, false)
    flagState.value = false
    flagState2.value = false
    flagState3.value = false
}
