/*
 * Gathers static calls to Android APIs for playback capture, the Downloads collection and
 * foreground start. withMusicUsage and newCaptureBuilder are meant to be chained: create a builder
 * from a MediaProjection, then limit what it captures to audio tagged USAGE_MEDIA.
 */
package app.ui;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.projection.MediaProjection;
import android.net.Uri;
import android.provider.MediaStore;

import com.bravatra.voltune.VoltunePlaybackService;

public abstract class AudioCaptureHelper {
    public static AudioPlaybackCaptureConfiguration.Builder withMusicUsage(
            AudioPlaybackCaptureConfiguration.Builder builder) {
        return builder.addMatchingUsage(AudioAttributes.USAGE_MEDIA);
    }

    public static AudioPlaybackCaptureConfiguration.Builder newCaptureBuilder(MediaProjection projection) {
        return new AudioPlaybackCaptureConfiguration.Builder(projection);
    }

    public static Uri getDownloadsUri() {
        return MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
    }

    /**
     * Uses a fixed notification id, so a later call with another notification replaces the one
     * shown rather than adding a second.
     */
    public static void startForegroundNotification(VoltunePlaybackService service, Notification notification) {
        service.startForeground(2026, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
