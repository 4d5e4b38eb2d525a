/*
 * Waits the given delay, then restores the activity's audio effects.
 */
package app.ui

import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.delay

suspend fun delayedActivityAction(

    delayMillis: Long,

    activity: MainActivity
) {

    delay(delayMillis)

    activity.restoreAudioEffects()
}
