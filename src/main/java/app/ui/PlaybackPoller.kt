/*
 * Polls the activity's player while the scope is active, mirroring position, duration and buffered
 * percentage into its state holders. Near the end of a playing, ready track it advances once per
 * media id, shortening the wait so that check lands on time.
 */
package app.ui

import androidx.media3.common.Player
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun PlaybackPoller(
    scope: CoroutineScope,
    activity: MainActivity,
) {
    var lastAutoSkipTitle: String? = null
    while (scope.isActive) {
        // Default interval, also used when there is no player.
        var waitMs = 1500L
        if (activity.audioPlayer != null) {
            val nowMs = activity.audioPlayer!!.currentPosition.coerceAtLeast(0L)
            activity.positionState.value = nowMs
            val dMs = activity.audioPlayer!!.duration
            // Non-positive durations are stored as 0, which disables the near-end logic below.
            activity.durationState.value = if (dMs > 0) dMs else 0L
            activity.volumeLevel.value = activity.audioPlayer!!.bufferedPercentage.coerceIn(0, 100)

            val d = activity.durationState.value
            val p = activity.positionState.value
            val currentTitle = activity.audioPlayer!!.currentMediaItem?.mediaId
            val nearEnd = d > 0L && p >= (d - 350L)
            if (d > 0L && !nearEnd && activity.audioPlayer!!.isPlaying) {
                // Wake 350 ms before the end, capped at 1500 ms: d=10000 and p=9000 give 650.
                waitMs = (d - 350L - p).coerceIn(1L, 1500L)
            }
            // Near the end of a ready track, advance once per media item
            if (nearEnd && activity.audioPlayer!!.playbackState == Player.STATE_READY) {
                val canSkip = activity.audioPlayer!!.playWhenReady
                if (canSkip && currentTitle != null && currentTitle != lastAutoSkipTitle) {
                    if (activity.audioPlayer!!.hasNextMediaItem()) {
                        activity.skipToNextTrack()
                    } else {
                        activity.togglePlayback2()
                    }
                    lastAutoSkipTitle = currentTitle
                }
            }
            // Once another item plays outside its last 1500 ms, the guard resets so that id may
            // auto-advance again later.
            if (currentTitle != lastAutoSkipTitle && p < (d - 1500L).coerceAtLeast(0L)) {
                lastAutoSkipTitle = null
            }
            if (activity.isPlaying2) {
                activity.syncPlaybackState()
            }
        }
        delay(waitMs)
    }
}
