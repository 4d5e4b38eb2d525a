/*
 * Imports picked content URIs as tracks. Each URI is loaded on the IO dispatcher, and non-null
 * results are collected while progress advances per URI. The batch is then added to the activity's
 * library and saved, and a toast reports the added and skipped-duplicate counts. ImportUrisTask
 * wraps this as a launchable suspend lambda.
 */
package app.ui

import android.net.Uri
import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun addMediaUrisTask(
    sourceUris: List<Uri>,
    activity: MainActivity
) {
    val values = mutableListOf<Track>()

    try {

        sourceUris.forEachIndexed { index, uri ->

            val loaded =
                withContext(
                    Dispatchers.IO
                ) {

                    SelectedFileLambda(
                        activity,
                        uri
                    )
                }

            // A URI that yields null is dropped without notice, but it still advances the progress
            // below.
            if (loaded != null) {
                values += loaded
            }

            // Progress is the fraction of URIs processed: the 2nd of 4 gives 0.5, and the last
            // gives 1.
            activity.downloadProgress.k(
                (
                        (index + 1).toFloat() /
                                sourceUris.size
                        ).coerceIn(
                        0f,
                        1f
                    )
            )
        }

        val outcome =
            activity.addTracks(
                values
            )

        activity.saveLibrary()

        Toast.makeText(
            activity,

            "${outcome.added} archivos agregados, ${outcome.skipped} duplicados omitidos",

            Toast.LENGTH_SHORT
        ).show()

    } finally {
        // Runs even if loading or saving throws, so the flag and the progress are reset in every
        // case.
        activity.isAuthenticated.value =
            false

        activity.downloadProgress.k(
            0f
        )
    }
}

/** The launch block MainActivityCallback builds as `new ImportUrisTask(uris, activity, null)` (picked files). */
class ImportUrisTask(
    private val uris: List<Uri>,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = addMediaUrisTask(uris, activity)
}
