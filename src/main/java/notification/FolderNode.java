package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * Invented name for androidx.core.app.NotificationCompat.Builder, whose setters the service's code
 * inlined into field writes. actions is the builder's own action list; the other fields (notification's
 * icon and flags, contentTitle, contentText, contentIntent, visibility, category, priority) go through
 * the builder's setters in build(). limitLength = limitCharSequenceLength.
 */
public final class FolderNode extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public final ArrayList<NotificationCompat.Action> actions = mActions;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int visibility;
    public String category;
    public int priority;

    public FolderNode(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setVisibility(visibility);
        setCategory(category);
        setPriority(priority);
        return super.build();
    }
}
