/*
 * Optionally fades the player down in 8 steps, runs the callback, then starts playback from
 * silence and ramps it up to full volume in 10 steps.
 */
package app.ui

import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.delay

suspend fun volumeFadeTask(fadeOutFirst: Boolean, activity: MainActivity, onFadedOut: () -> Unit, durationMillis: Long) {
                if (fadeOutFirst) {
                    val player = activity.audioPlayer!!
                    // A current volume of zero counts as 1, so the fade-out still steps downward.
                    val baseVolume = player.getVolume().coerceIn(0f, 1f).takeIf { it > 0f } ?: 1f
                    val steps = 8
                    repeat(steps) { i ->
                        val t = (i + 1).toFloat() / steps
                        activity.audioPlayer!!.setVolume((baseVolume * (1f - t)).coerceIn(0f, 1f))
                        // Each step waits durationMillis / 2 / steps in whole milliseconds, capped
                        // at 12, so the fade-out lasts at most 96 ms and the fade-in at most 120
                        // ms.
                        delay((durationMillis / 2 / steps).coerceAtMost(12L))
                    }
                }
                onFadedOut()
                activity.audioPlayer!!.setVolume(0f)
                activity.audioPlayer!!.play()
                activity.isPlaying.value = true
                val steps = 10
                repeat(steps) { i ->
                    val t = (i + 1).toFloat() / steps
                    activity.audioPlayer!!.setVolume(t.coerceIn(0f, 1f))
                    delay((durationMillis / 2 / steps).coerceAtMost(12L))
                }
                activity.audioPlayer!!.setVolume(1f)
    }
