/*
 * Imports a radio station from a file. The file is resolved to a playable URL on the IO
 * dispatcher. The station is then saved under a name taken from inputExtension and played, or a
 * toast reports the failure.
 */
package app.ui

import android.net.Uri
import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

suspend fun importRadioFromFileCoroutine(
    activity: MainActivity,
    uri: Uri,
    title: String,
    inputExtension: String
) {
    val playableUrl = withContext(Dispatchers.IO) {
        activity.resolveImportedRadioFile(uri, title)
    }
    if (playableUrl != null) {
        // "Rock.m3u" gives "Rock"; with no dot, the whole string is kept.
        val cleanName = inputExtension.substringBeforeLast('.', inputExtension)
        val safeRadioName = if (cleanName.isBlank()) "Radio importada" else cleanName
        val description = "Radio importada desde archivo ".plus(title.uppercase(Locale.ROOT))
        activity.saveRadioStation(safeRadioName, playableUrl, title, description, null)
        // Plays only a playlist entry whose URI string equals the saved URL; if there is none,
        // nothing plays.
        activity.playlist.firstOrNull { it.uri?.toString() == playableUrl }?.let(activity::playTrack)
    } else {
        Toast.makeText(activity, "No se encontró una URL reproducible en el archivo", Toast.LENGTH_SHORT).show()
    }
}
