package b0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/**
 * R8 name for androidx.compose.ui.graphics.AndroidImageBitmap: g_2(bitmap) holds bitmap.asImageBitmap() (field
 * real). The library draws only its own AndroidImageBitmap, so hand it real, not this holder.
 */
class g_2(bitmap: Bitmap) {
    @JvmField
    val real: ImageBitmap = bitmap.asImageBitmap()
}
