/*
 * Ends a session by calling LogoutCoroutine on the IO dispatcher, then removing every
 * online-stream item and stopping or rebuilding playback as needed. Finally it clears the session,
 * history2 and stored preference keys and shows a toast. The distinct URIs of online items in
 * playlist drive every removal, so playlist2 and each UserPlaylist lose only items whose URI is in
 * that set. Saving the library and refreshing the widget happen only when at least one URL was
 * removed.
 */
package app.ui

import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LogoutCoroutine2(activity: MainActivity, session: ApiSession) {
    // Its return value is not used; only local state decides what follows.
    withContext(Dispatchers.IO) { LogoutCoroutine(session, activity) }
    activity.isCompressed.value = false
    val removedUrls = activity.playlist
        .filter { isOnlineStream(it) }
        .mapNotNull { it.uri?.toString() }
        .toSet()
    // Counts distinct URLs, not tracks: two playlist entries sharing one URL give a removedCount
    // of 1.
    var removedCount = 0
    if (removedUrls.isNotEmpty()) {
        removedCount = removedUrls.size
        // True only when the current track has a URI that is in removedUrls; a null track or URI
        // gives false.
        val shouldStopCurrent = (activity.currentTrack.value as Track?)?.uri?.toString()?.let(removedUrls::contains) == true
        if (shouldStopCurrent) {
            activity.stopRecording("Grabación finalizada al cerrar sesión")
            // Each player call sits in its own runCatching, so a failure in the first still lets
            // the second run.
            runCatching {
                val audioPlayer = activity.audioPlayer ?: return@runCatching
                (audioPlayer as V0.d_2).d()
            }
            runCatching {
                val audioPlayer = activity.audioPlayer ?: return@runCatching
                (audioPlayer as V0.d_2).S()
            }
            activity.currentTrack.value = null
            activity.isPlaying.value = false
            activity.currentDuration.value = false
            activity.positionState.value = 0L
            activity.durationState.value = 0L
            activity.volumeLevel.value = 0
        }

        val playlist = activity.playlist
        playlist.removeAll(PlaylistUriFilter(2, removedUrls) as (Track) -> Boolean)
        val playlist2 = activity.playlist2
        // playlist2 is filtered with the same URL set, so its items are dropped even though the
        // set was built only from playlist.
        playlist2.removeAll(PlaylistUriFilter(3, removedUrls) as (Track) -> Boolean)
        activity.playlists.replaceAll(PlaylistSongFilter(removedUrls) as java.util.function.UnaryOperator<UserPlaylist>)
        if (!shouldStopCurrent && activity.audioPlayer != null) {
            // Rebuild the player queue from the remaining items, keeping the current item, position and play state.
            val currentUri = (activity.currentTrack.value as Track?)?.uri?.toString()
            val reboundIndex = activity.playlist2.indexOfFirst { it.uri?.toString() == currentUri }
            // If the current item is no longer in playlist2, the player queue is left unchanged.
            if (reboundIndex >= 0) {
                // These are read before m replaces the queue, so the values passed to m and p come
                // from the old playback.
                val resumePositionMs = Y.l_2.n(
                    (activity.audioPlayer as y1.C_2).K0(),
                    0L,
                )
                val playWhenReady = (activity.audioPlayer as V0.d_2).o0()
                runCatching {
                    (activity.audioPlayer as y1.C_2).m(
                        activity.playlist2.map { MainActivity.buildMediaItem(it) },
                        reboundIndex,
                        resumePositionMs,
                    )
                    (activity.audioPlayer as y1.C_2).b()
                    (activity.audioPlayer as y1.C_2).p(playWhenReady)
                }
            }
        }

        activity.saveLibrary()
        activity.refreshWidget()
    }
    // Runs whether or not any link was removed.
    activity.authSessionState.value = null
    activity.history2.clear()
    activity.getPreferences().edit()
        .remove("api_token")
        .remove("api_token_type")
        .remove("api_user_name")
        .remove("api_user_email")
        .apply()
    Toast.makeText(
        activity,
        if (removedCount > 0) {
            "Sesión cerrada. Se quitaron $removedCount enlaces multimedia online."
        } else {
            "Sesión cerrada"
        },
        0,
    ).show()
}

/** The launch block Java builds as `new LogoutCoroutine2(session, null, activity)`; without a session nothing runs. */
class LogoutCoroutine2(
    private val session: ApiSession?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val activity: MainActivity,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (session != null) LogoutCoroutine2(activity, session) else activity.isCompressed.value = false
    }
}
