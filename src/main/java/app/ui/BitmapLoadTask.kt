package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads on the IO dispatcher. The result replaces the previous artwork even when null.
 */
private suspend fun bitmapLoadTask(context: Context, song: Track, artwork: MutableState<Bitmap?>) {
    val bitmap = withContext(Dispatchers.IO) {
        loadArtwork(context, song)
    }
    artwork.value = bitmap
}
