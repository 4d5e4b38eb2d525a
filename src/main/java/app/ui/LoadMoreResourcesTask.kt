/*
 * Runs RunMainActivityTask for the given index, kind and session on the IO dispatcher, then
 * resumes on the caller's context to apply a successful result or show a failure toast. The
 * LoadMoreResourcesTask class turns these arguments into a suspend lambda on CoroutineScope, so
 * they can be handed to a coroutine launch.
 */
package app.ui

import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadMoreResourcesTask(
    index: Int,
    resource: SourceType,
    loader: ApiSession,
    activity: MainActivity,
) {
    val scope = Dispatchers.IO
    val result = withContext(scope) {
        RunMainActivityTask(index, resource, loader, activity)
    }
    // The kind is removed from favorites2 whether the load succeeded or failed.
    activity.favorites2.remove(resource)
    // result is a Result, so exactly one of the apply step or the error toast runs.
    if(result.isSuccess) {
        MainActivity.applyPlaybackUpdate(activity, result.getOrThrow())
    }
    val exceptionOrNull = result.exceptionOrNull()
    if (exceptionOrNull != null) {
        Toast.makeText(
            activity,
            errorMessage("No se pudo cargar mas recursos", exceptionOrNull),
            1 // Toast.LENGTH_LONG
        ).show()
    }
}

/** The launch block Java builds as `new LoadMoreResourcesTask(page, kind, session, null, activity)`. */
class LoadMoreResourcesTask(
    private val page: Int,
    private val kind: SourceType,
    private val session: ApiSession,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val activity: MainActivity,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadMoreResourcesTask(page, kind, session, activity)
}
