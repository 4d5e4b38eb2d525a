package app.ui

import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block MediaLoader builds as `new LoadProgressUpdate(activity, progress, null)` on the main
 * dispatcher: shows how far the device scan has come (0.55 after the audio query, 1.0 after the video query)
 * on the import overlay's progress bar.
 */
class LoadProgressUpdate(
    private val activity: MainActivity,
    private val progress: Float,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.loadingProgress.k(progress)
    }
}
