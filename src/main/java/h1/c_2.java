package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * R8 name (com.bravatra.voltune mapping) for androidx.core.app.NotificationCompat.Builder. The builder's own
 * fields are package-private, so the obfuscated fields are held here and handed to the real setters in b():
 * e = mContentTitle, f = mContentText, g = mContentIntent, n = mColor, o = mVisibility, r = mNotification
 * (only its icon is read: setSmallIcon). c(cs) = limitCharSequenceLength; d(flag) = setFlag(flag, true)
 * through the public setter of that flag; a(icon, title, intent) = addAction; b() = build.
 */
public class c_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int n;
    public int o;
    public final Notification r = new Notification();

    public c_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence c(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void d(int flag) {
        if (flag == Notification.FLAG_ONGOING_EVENT) {
            setOngoing(true);
        } else if (flag == Notification.FLAG_ONLY_ALERT_ONCE) {
            setOnlyAlertOnce(true);
        } else {
            throw new IllegalArgumentException("flag " + flag);
        }
    }

    public void a(int icon, CharSequence title, PendingIntent intent) {
        addAction(icon, title, intent);
    }

    public Notification b() {
        setSmallIcon(r.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setColor(n);
        setVisibility(o);
        return build();
    }
}
