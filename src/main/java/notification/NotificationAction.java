package notification;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/** Invented name for androidx.core.app.NotificationCompat.Action: new NotificationAction(icon, title, intent). */
public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
