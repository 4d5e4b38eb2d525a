/*
 * Follows the same flow as the file import but resolves a URL, saves the station with a fixed
 * description, and its toast refers to a list.
 */
package app.ui

import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importRadioUrlCoroutine(
    activity: MainActivity,
    url: String,
    title: String,
    inputExtension: String
) {
    val playableUrl = withContext(Dispatchers.IO) {
        activity.resolveImportedRadioUrl(url, title)
    }
    if (playableUrl != null) {
        // Without a dot, the whole string is the name; a blank one falls back to the default name.
        val cleanName = inputExtension.substringBeforeLast('.', inputExtension)
        val safeRadioName = if (cleanName.isBlank()) "Radio importada" else cleanName
        activity.saveRadioStation(safeRadioName, playableUrl, title, "Radio importada", null)
        activity.playlist.firstOrNull { it.uri?.toString() == playableUrl }?.let(activity::playTrack)
    } else {
        Toast.makeText(activity, "No se encontró una URL reproducible en la lista", Toast.LENGTH_SHORT).show()
    }
}
