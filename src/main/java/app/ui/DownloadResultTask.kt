/*
 * Downloads a resource on the IO dispatcher, then adds the result to the library and the end of
 * the play queue and tells the user what happened. The download flag is cleared as soon as the
 * fetch returns. The fade level and status text are reset afterwards on both success and failure.
 * The class only packages this routine as a suspend block that takes a coroutine scope.
 */
package app.ui

import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainActivity.downloadResourceTask(item: ApiResourceItem, option: ApiSession) {
        val result = withContext(Dispatchers.IO) {
            fetchDownload(item, option)
        }
        // Cleared before the result is inspected, so it resets on both success and failure.
        isDownloading.value = false
        result.onSuccess { downloaded ->
            var playableTrack = downloaded
            val resultStatus = addToLibrary(listOf(playableTrack))
            // Prefer the library's own entry for this track when it already exists.
            val existingPlayableTrack = library.firstOrNull { MainActivity.trackKey(it) == MainActivity.trackKey(playableTrack) }
            playableTrack = existingPlayableTrack ?: playableTrack

            val trackUri = playableTrack.uri
            // A track with no URI, or whose URI is already queued, is not appended, so the queue
            // never receives a second copy of a URI.
            val addedToQueue = if (trackUri == null || activeSongsQueue.any { it.uri == trackUri }) {
                false
            } else {
                activeSongsQueue.add(playableTrack)
                // The player receives the same item at its end; with no player only the queue list
                // grows.
                audioPlayer?.addMediaItem(MainActivity.buildMediaItem(playableTrack))
                true
            }

            saveLibrary()
            // Two outcomes pick the message: something added and queued gives the combined
            // message, while nothing added and nothing queued means the file was already known.
            Toast.makeText(
                this,
                if (resultStatus.added > 0 && addedToQueue) "Archivo guardado y agregado al final de la cola"
                else if (resultStatus.added > 0) "Archivo guardado en Voltune"
                else if (addedToQueue) "Archivo agregado al final de la cola"
                else "El archivo ya estaba en Voltune",
                Toast.LENGTH_SHORT
            ).show()
        }.onFailure { error ->
            Toast.makeText(
                this,
                errorMessage("No se pudo descargar el recurso", error),
                Toast.LENGTH_LONG
            ).show()
        }
        // Runs after either toast, so the fade and status return to their idle values on both
        // outcomes.
        fadeLevel.floatValue = 0f
        downloadStatus.value = "Preparando descarga"
    }

/** The launch block Java builds as `new DownloadResultTask(activity, item, session, null)`. */
class DownloadResultTask(
    private val activity: MainActivity,
    private val item: ApiResourceItem,
    private val session: ApiSession,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in whatever coroutine launched this block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.downloadResourceTask(item, session)
}
