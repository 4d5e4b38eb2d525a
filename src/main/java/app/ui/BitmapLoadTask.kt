/*
 * Loads a track's artwork off the main thread into a state holder, and wraps a composable menu
 * button as a plain (Composer, Int) function whose click stores the row's track in the shared menu
 * state.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun bitmapLoadTask(context: Context, song: Track, artwork: MutableState<Bitmap?>) {
    // Loading runs on the IO dispatcher; the state is written only after withContext returns, back
    // on the caller's dispatcher.
    val bitmap = withContext(Dispatchers.IO) {
        loadArtwork(context, song)
    }
    artwork.value = bitmap
}

/** The trailing menu button of a queue row (QueueItemContent): it opens the row's menu for the track. */
class BitmapLoadTask(compact: Boolean, track: Track, menuTrack: MutableState<Any?>) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        smallIconButton(if (compact) 30f else 36f, onClick = { menuTrack.value = track }, content = AppIcons.moreIcon)
    }

    /**
     * The unchecked cast calls the composable lambda as a (Composer, Int) function, passing the
     * caller's composer and change flags straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
