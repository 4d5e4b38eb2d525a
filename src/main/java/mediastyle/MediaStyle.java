package mediastyle;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;

/**
 * Invented name for androidx.media.app.NotificationCompat.MediaStyle, whose setters the service's code
 * inlined into field writes: b = mActionsToShowInCompact, c = mToken. They reach the real style through
 * its setters when the notification is built (apply).
 */
public final class MediaStyle extends androidx.media.app.NotificationCompat.MediaStyle {
    public int[] b;
    public MediaSessionCompat.Token c;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        if (b != null) {
            setShowActionsInCompactView(b);
        }
        if (c != null) {
            setMediaSession(c);
        }
        super.apply(builder);
    }
}
