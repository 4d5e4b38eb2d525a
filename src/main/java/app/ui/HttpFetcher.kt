/*
 * Downloads a text playlist over HTTP GET and hands its lines, with the label, to the activity's
 * extractStreamUrl to pick a stream URL.
 */
package app.ui

import com.bravatra.voltune.MainActivity
import java.net.HttpURLConnection
import java.net.URL

/**
 * Any exception, such as a malformed URL, a timeout or an error response when reading, yields
 * null.
 */
suspend fun httpFetcher(activity: MainActivity, url: String, label: String): String? = kotlin.runCatching {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = 8000
    connection.readTimeout = 8000
    connection.instanceFollowRedirects = true
    connection.requestMethod = "GET"
    try {
        // Lines are trimmed, blank ones dropped and duplicates removed, keeping the first
        // occurrence in order.
        connection.inputStream.bufferedReader().useLines { lines ->
            activity.extractStreamUrl(
                lines.map { it.trim() }.filter { it.isNotEmpty() }.distinct().toList(),
                label,
            )
        }
    } finally {
        // Runs even when reading or extraction throws.
        connection.disconnect()
    }
}.getOrNull()
