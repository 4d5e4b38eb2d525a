/*
 * Ramps player volume in 12 steps: index 0 sets 1/12 and index 5 sets 0.5. The volume is then
 * fixed at full.
 */
package app.ui

import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.delay

suspend fun volumeFadeOut(
    totalMillis: Long,
    activity: MainActivity,
) {
    val steps = 12
    repeat(steps) { index ->

        checkNotNull(activity.audioPlayer).volume = ((index + 1).toFloat() / steps).coerceIn(0f, 1f)

        val delayMs = Y.l_2.n(totalMillis / steps, 12L)
        delay(delayMs)

    }

    checkNotNull(activity.audioPlayer).volume = 1f
}
