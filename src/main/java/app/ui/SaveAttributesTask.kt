/*
 * Writes the edited tags through TrackTagWriter on the IO dispatcher, then acts on the outcome
 * back on the caller's context. On success it puts newTag into playlist and playlist2 by matching
 * oldTag's URI, replaces the player's media item, updates currentTrack when it matches and saves
 * the library. A permission outcome sets mediaSource from oldTag and listener before launching the
 * write request, but only if canWrite is true. The other outcomes only show a toast.
 */
package app.ui

import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveAttributesTask(
    activity: MainActivity,
    newTag: Track,
    oldTag: Track,
    canWrite: Boolean,
    listener: TrackEdit,
) {
    val result = withContext(Dispatchers.IO) { TrackTagWriter(newTag, activity) }
    when (result) {
        TagWriteSuccess -> {
            var list = activity.playlist
            var index = list.indexOfFirst { it.uri == oldTag.uri }
            // Everything else, including saveLibrary and the toast, runs only when oldTag's URI is
            // found in playlist; a miss ends silently.
            if (index >= 0) {
                list[index] = newTag
                list = activity.playlist2
                index = list.indexOfFirst { it.uri == oldTag.uri }
                if (index >= 0) {
                    list[index] = newTag
                    // The player item is replaced at the playlist2 index, and any throw here, such
                    // as a null audioPlayer, is swallowed.
                    try {
                        val player = checkNotNull(activity.audioPlayer) { "audioPlayer" }
                        val mediaItem = MainActivity.buildMediaItem(newTag)
                        player.replaceMediaItem(index, mediaItem)
                    } catch (e: Throwable) {}
                }
                val ref = activity.currentTrack
                if ((ref.value as Track?)?.uri == newTag.uri) {
                    ref.value = newTag
                }
                activity.saveLibrary()
                Toast.makeText(activity, "Atributos guardados en el archivo", Toast.LENGTH_SHORT)
                    .show()
            }
        }

        is NeedsPermission2 -> {
            if (canWrite) {
                activity.mediaSource = R2.g_2(oldTag, listener)
                activity.writeRequestLauncher.launch(result.request)
            } else {
                Toast.makeText(activity, "No se pudo escribir en el archivo autorizado", Toast.LENGTH_LONG)
                    .show()
            }
        }

        TagWriteUnsupported -> {
            Toast.makeText(activity, "Este formato no permite editar etiquetas desde Voltune", Toast.LENGTH_LONG)
                .show()
        }

        TagWriteFailed -> {
            Toast.makeText(
                activity,
                "No se pudo guardar los atributos en el archivo",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
