/*
 * Ends recording through the activity when Android reports that the media projection stopped,
 * passing the message "Grabación finalizada por Android".
 */
package app.ui;

import android.media.projection.MediaProjection;

import com.bravatra.voltune.MainActivity;

public final class ProjectionStopCallback extends MediaProjection.Callback {
    public final MainActivity activity;

    public ProjectionStopCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStop() {
        this.activity.stopRecording("Grabación finalizada por Android");
    }
}
