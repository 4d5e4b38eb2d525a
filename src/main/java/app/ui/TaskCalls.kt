package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The .kt tasks call the Java coroutine tasks (suspend lambdas with a CoroutineScope receiver) as functions, inside
// withContext. These run each task in the caller's scope and hand back its value; scope and continuation go in under
// their R8 names (o3.v_2, V2.d_2), which some tasks cast them to. A value the task boxed as a Result (R2.j_2) comes
// back as a kotlin.Result.

@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.runTask(task: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    (task as Function2<Any?, Any?, Any?>).invoke(o3.v_2.of(this), V2.d_2.of(cont))
}

@Suppress("UNCHECKED_CAST")
private fun <T> unbox(boxed: Any?): Result<T> {
    val value = (boxed as R2.j_2).value
    return R2.j_2.a(value)?.let { Result.failure(it) } ?: Result.success(value as T)
}

suspend fun CoroutineScope.SelectedFileLambda(activity: MainActivity, uri: Uri): Track? =
    runTask(SelectedFileLambda(activity, uri, null)) as Track?

@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.MediaLoader(activity: MainActivity): List<Track> = runTask(MediaLoader(activity, null)) as List<Track>

suspend fun CoroutineScope.TrackTagWriter(track: Track, activity: MainActivity): Any? = runTask(TrackTagWriter(track, activity, null))

suspend fun CoroutineScope.StreamInfoResolver(track: Track, activity: MainActivity): RadioCaptureSource =
    runTask(StreamInfoResolver(track, activity, null)) as RadioCaptureSource

suspend fun CoroutineScope.ShowMessageContinuation(activity: MainActivity, recording: ActiveRadioRecording, loading: String, message: String) {
    runTask(ShowMessageContinuation(activity, recording, loading, message, null))
}

suspend fun CoroutineScope.SaveRecordingToast(recording: RadioRecording?, activity: MainActivity) {
    runTask(SaveRecordingToast(recording, activity, null))
}

suspend fun CoroutineScope.ResolveUriCoroutine(url: String, activity: MainActivity): Uri? = runTask(ResolveUriCoroutine(url, activity, null)) as Uri?

suspend fun CoroutineScope.LoginCoroutine(activity: MainActivity, email: String, password: String): Result<ApiSession> =
    unbox(runTask(LoginCoroutine(null, activity, email, password)))

suspend fun CoroutineScope.LogoutCoroutine(session: ApiSession, activity: MainActivity): Result<Unit> =
    unbox(runTask(LogoutCoroutine(session, null, activity)))

suspend fun CoroutineScope.SourceLoadTask(session: ApiSession, activity: MainActivity): Result<List<ApiResourcePage>> =
    unbox(runTask(SourceLoadTask(session, null, activity)))

suspend fun CoroutineScope.RunMainActivityTask(page: Int, kind: SourceType, session: ApiSession, activity: MainActivity): Result<ApiResourcePage> =
    unbox(runTask(RunMainActivityTask(page, kind, session, null, activity)))

suspend fun CoroutineScope.ReadFileCoroutine(context: Context, logoUrl: String): Bitmap? =
    runTask(ReadFileCoroutine(context, logoUrl, null)) as Bitmap?

suspend fun CoroutineScope.ResourceGroupingLambda(source: List<*>): CachedLibraryLists =
    runTask(ResourceGroupingLambda(source, null)) as CachedLibraryLists

@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.TrackSearchFilter(tracks: MutableState<List<Track>>, query: String): List<Track> =
    runTask(TrackSearchFilter(I.b0_2.wrap(tracks), query, null)) as List<Track>

/**
 * The artwork of uri, else of artworkUri, as ArtworkBitmapLoader decodes it (its body does not suspend, so it runs
 * here directly, as PlayerUiKt.loadArtwork runs AlbumArtLoader); the loader's fallback flag is not kept.
 */
fun Context.loadArtworkBitmap(uri: Uri, artworkUri: Uri?): Bitmap? =
    (ArtworkBitmapLoader(uri, artworkUri, this, null).h(Unit) as R2.g_2?)?.k as Bitmap?
