/*
 * Runs SourceLoadTask on the IO dispatcher, then clears isCompressed. On success it applies each
 * returned item through applyPlaybackUpdate and toasts a count; on failure it toasts the error.
 */
package app.ui

import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadWebResourcesTask(
    loader: ApiSession,
    activity: MainActivity,
) {
    val scope = Dispatchers.IO
    val result = withContext(scope) {
        SourceLoadTask(loader, activity)
    }
    activity.isCompressed.value = false
    if (result.isSuccess) {
        val items = result.getOrThrow()
        for (item in items) {
            MainActivity.applyPlaybackUpdate(activity, item)
        }
        // The count is history2's size after all updates, not the number of items just returned.
        val count = activity.history2.size
        Toast.makeText(activity, "$count recursos web cargados", Toast.LENGTH_SHORT).show()
    }
    val exceptionOrNull = result.exceptionOrNull()
    if (exceptionOrNull != null) {
        Toast.makeText(
            activity,
            errorMessage("No se pudo cargar contenido web", exceptionOrNull),
            Toast.LENGTH_LONG
        ).show()
    }
}
