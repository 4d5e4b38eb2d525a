/*
 * After the delay, stops playback only if the stored timer value still equals scheduledTime, so a
 * timer that was replaced or cleared in the meantime does nothing.
 */
package app.ui

import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.delay

suspend fun sleepTimerFinisher(
    delayMillis: Long,
    activity: MainActivity,
    scheduledTime: Long
) {

    delay(delayMillis)

    if (activity.errorMessage.value == scheduledTime) {
        activity.fadeJob?.cancel()
        activity.audioPlayer?.volume = 1f
        // Pauses the activity's player, or PlaybackState's player if the former is null.
        activity.audioPlayer?.pause() ?: PlaybackState.player?.pause()

        activity.isPlaying.value = false

        activity.errorMessage.value = 0L

        PlaybackState.cancelPendingStop()

        activity.applyPreferences()

        activity.refreshWidget()

        Toast.makeText(
            activity,
            "Apagado automático finalizado",
            Toast.LENGTH_SHORT
        ).show()
    }
}
