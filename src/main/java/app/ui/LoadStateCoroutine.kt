/*
 * Decodes the artwork bitmap on the IO dispatcher, then stores it in newBitmapState.value back on
 * the caller's context.
 */
package app.ui

import I.b0_2
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadStateCoroutine(
    uri: Uri,
    artworkUri: Uri?,
    context: Context,
    newBitmapState: b0_2
) {
    val bitmap = withContext(Dispatchers.IO) {
        context.loadArtworkBitmap(uri, artworkUri)
    }
    newBitmapState.value = bitmap
}
