package app.ui

import com.bravatra.voltune.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves the stream of the track in the background, builds the recording entry,
 * runs the main-thread step and then starts the download.
 */
suspend fun copyAudioFileTask(
    activity: MainActivity,
    track: Track,
    id: Long,
    title: String,
    category: String,
) {

    val source =
        withContext(Dispatchers.IO) {
            StreamInfoResolver(track, activity)
        }

    val output =
        activity.createOutputFile(
            track,
            id,
            source.extension
        )

    // The id joins title and id, so title "Rock" with id 7 gives "Rock-7". The format is
    // uppercased, so "mp3" becomes "MP3".
    val selection =
        ActiveRadioRecording(
                "$title-$id",
                track.title,
                title,
                source.url,
                source.format.uppercase(),
                id,
                output, null, null
        )

    // The main-thread step completes before the download starts.
    withContext(Dispatchers.Main) {

        ShowMessageContinuation(
            activity,
            selection,
            title,
            category
        )
    }

    MainActivity.downloadMedia(
        activity,
        selection
    )
}
