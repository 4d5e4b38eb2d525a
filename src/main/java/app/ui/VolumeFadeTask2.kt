/*
 * Calls fadeVolume with targetVolume, 0.36 and 260, waits, then calls it again with the current
 * volume clamped to 0..1, targetVolume and 560, but only if the player is still playing.
 */
package app.ui

import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.delay

suspend fun volumeFadeTask2(
    activity: MainActivity,
    targetVolume: Float,
    delayMs: Long,
) {
    MainActivity.fadeVolume(activity, targetVolume, 0.36f, 260L)
    // The wait is never under 400 ms; for example, delayMs 150 still waits 400.
    delay(delayMs.coerceAtLeast(400L))
    val audioPlayer = activity.audioPlayer
    if (audioPlayer != null && audioPlayer.isPlaying) {
        val player = checkNotNull(activity.audioPlayer) { "audioPlayer" }
        MainActivity.fadeVolume(
            activity,
            player.volume.coerceIn(0f, 1f),
            targetVolume,
            560L
        )
    }
}
