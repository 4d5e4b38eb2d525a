/*
 * Imports audio from a picked document tree. Files are collected on IO, each is converted to a
 * Track with importCandidate, and downloadProgress advances per file. The tracks are then added
 * and the library saved, and a toast reports the outcome. ScanFolderTask wraps the import as a
 * suspend lambda for launching.
 */
package app.ui

import android.net.Uri
import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importAudioFiles(activity: MainActivity, uri: Uri) {
    try {
        val isTree = withContext(Dispatchers.IO) {
            activity.treeDocumentCollector(uri)
        }

        val tracks = mutableListOf<Track>()
        // With no files the progress is set to full at once.
        if (isTree.isEmpty()) {
            activity.downloadProgress.value = 1f
        } else {
            isTree.forEachIndexed { index, file ->
                val track = withContext(Dispatchers.IO) { activity.importCandidate(file) }
                if (track != null) tracks += track
                // For example, with 3 files the progress is 2/3 ≈ 0.67 after the second file,
                // whether or not that file produced a track.
                activity.downloadProgress.value = ((index + 1).toFloat() / isTree.size).coerceIn(0f, 1f)
            }
        }
        val result = activity.addTracks(tracks)
        // Saves even when nothing was added.
        activity.saveLibrary()

        // The choice depends on the converted tracks, not on result.added, so a set of nothing but
        // duplicates still shows the counts toast.
        if (tracks.isEmpty()) {
            Toast.makeText(activity, "No se encontraron audios compatibles en la carpeta elegida.", Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(
                activity,
                "${result.added} archivos agregados, ${result.skipped} duplicados omitidos",
                Toast.LENGTH_SHORT,
            ).show()
        }
    } finally {
        // Both flags are reset on success, on exception and on cancellation.
        activity.isAuthenticated.value = false
        activity.downloadProgress.value = 0f
    }
}

/** The launch block MainActivityCallback builds as `new ScanFolderTask(activity, treeUri, null)` (picked folder). */
class ScanFolderTask(
    private val activity: MainActivity,
    private val treeUri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The given scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = importAudioFiles(activity, treeUri)
}
