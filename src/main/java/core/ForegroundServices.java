package core;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

/**
 * Invented name for androidx.core.app.ServiceCompat: startForeground (Java callers) and start (Kotlin
 * callers) are both ServiceCompat.startForeground(service, id, notification, foregroundServiceType).
 */
public final class ForegroundServices {
    private ForegroundServices() {
    }

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, id, notification, foregroundServiceType);
    }

    public static void start(Service service, int id, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, id, notification, foregroundServiceType);
    }
}
