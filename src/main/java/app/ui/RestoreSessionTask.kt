/*
 * Hands an active radio recording to the activity's recording routine and suspends until it
 * returns.
 */
package app.ui

import com.bravatra.voltune.MainActivity

private suspend fun MainActivity.restoreSessionTask(source: ActiveRadioRecording) {
    runRecording(source)
}
