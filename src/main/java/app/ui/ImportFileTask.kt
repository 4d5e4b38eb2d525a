/*
 * Saves the recording through MainActivity.saveRecording, turning any throw into a null result,
 * then shows SaveRecordingToast with that result on the main dispatcher.
 */
package app.ui

import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun importFileTask(
    activity: MainActivity,
    recording: ActiveRadioRecording,
    file: File,
    startTimeMs: Long,
    durationMs: Long,
) {
    val resultMediaItem = try {
        MainActivity.saveRecording(activity, recording, file, startTimeMs, durationMs)
    } catch (e: Throwable) {
        null
    }
    withContext(Dispatchers.Main) {
        SaveRecordingToast(resultMediaItem, activity)
    }
}
