/*
 * Loads tracks via MediaLoader on the IO dispatcher, adds them to the activity's library and saves
 * it. It then clears the busy flag and progress and shows a toast.
 */
package app.ui

import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun mediaImportContinuation(
    activity: MainActivity
) {

    val tracks: List<Track> = withContext(Dispatchers.IO) {
        MediaLoader(activity)
    }

    val outcome = activity.addTracks(tracks)

    activity.saveLibrary()

    activity.isAuthenticated.value = false

    activity.downloadProgress.k(0f)

    // An empty result gets a long not-found notice instead of the count message.
    if (tracks.isEmpty()) {

        Toast.makeText(
            activity,

            "No se encontraron archivos multimedia compatibles.",

            Toast.LENGTH_LONG
        ).show()

    } else {

        Toast.makeText(
            activity,

            "${outcome.added} archivos agregados, ${outcome.skipped} duplicados omitidos",

            Toast.LENGTH_SHORT
        ).show()
    }
}
