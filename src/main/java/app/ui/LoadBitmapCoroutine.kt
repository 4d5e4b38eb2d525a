/*
 * Loads a radio source's logo into bitmapState, reading the file on the IO dispatcher.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadBitmapCoroutine(source: ApiResourceItem, bitmapState: MutableState<Bitmap?>, context: Context) {
    // Cleared first, so a non-radio source or one without a logo never keeps the previous bitmap.
    bitmapState.value = null
    val logoUrl = source.logoUrl.trim()
    if (source.kind != SourceType.Radio || logoUrl.isBlank()) {
        return
    }
    bitmapState.value = withContext(Dispatchers.IO) {
        ReadFileCoroutine(
            context = context,
            logoUrl = logoUrl,
        )
    }
}
