/*
 * While playing, wakes every 1200 ms and, if level updates are older than 2400 ms, retries reached
 * 4, or the loudest level is at most 0.07, overwrites the history with a moving synthetic pattern
 * and restarts audio effects.
 */
package app.ui

import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.max

// Fills the visualizer with synthetic levels while real audio data is stale or silent.
suspend fun CoroutineScope.visualizerUpdateTask(owner: MainActivity) {
        while (isActive) {
            delay(1200)
            if ((owner.audioPlayer?.isPlaying()) == true) {
                val now = System.currentTimeMillis()
                val playerLooksAlive = owner.lastUpdateTime != 0L && now - owner.lastUpdateTime <= 2400L
                val weakSignal = (owner.history.maxOrNull() ?: 0f) <= 0.07f

                if (!playerLooksAlive || owner.retryCount >= 4 || weakSignal) {
                    val phase = System.currentTimeMillis() / 120L
                    for (i in owner.history.indices) {
                        // The phase steps every 120 ms, so each bar cycles through 11 values;
                        // remainder 10 gives 0.10 + 0.18 = 0.28, inside the clamp. Existing levels
                        // decay by 0.72 but never drop below the target.
                        val target = (0.10f + (((phase + i * 7) % 11).toInt() * 0.018f))
                        owner.history[i] = max(owner.history[i] * 0.72f, target.coerceIn(0.08f, 0.30f))
                    }
                    owner.startAudioEffects()
                }
            }
        }
}
