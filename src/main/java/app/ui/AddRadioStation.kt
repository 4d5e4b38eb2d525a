/*
 * Resolves a playlist URL to a playable stream on the IO dispatcher, then saves it as a radio
 * station through the activity. It shows a short toast when no stream is found, and a different
 * toast when anything inside the block throws.
 */
package app.ui

import android.net.Uri
import android.widget.Toast
import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addRadioStation(
    activity: MainActivity,
    url: String,
    name: String,
    tag: String,
    logo: String,
    artwork: Uri?,
) {
    kotlin.runCatching {
        // httpFetcher turns its own errors into null, so a network failure leads to the "not
        // found" toast.
        val streamUrl = withContext(Dispatchers.IO) { httpFetcher(activity, url, name) }
        if (streamUrl == null) {
            Toast.makeText(activity, "No se encontró una URL reproducible en la lista", Toast.LENGTH_SHORT).show()
            // runCatching is inline, so this return leaves addRadioStation itself and skips both
            // the save and onFailure.
            return
        }
        activity.saveRadioStation(
            tag,
            streamUrl,
            name,
            logo,
            artwork,
        )
    }.onFailure {
        Toast.makeText(activity, "No se pudo agregar la radio", Toast.LENGTH_SHORT).show()
    }
}
