/*
 * Shares the screen on the local network from a foreground service. onStartCommand accepts a start
 * only when StreamingController reports an active streaming state and the intent's captureRequest
 * id matches the controller's. It then posts an ongoing notification, gets a MediaProjection from
 * the captureData result, holds a partial wake lock and opens a CaptureSession. stopStreaming is
 * reached from the stop action, any startup failure and onDestroy. It releases those resources
 * and, if this service still owns the controller, resets the controller's state.
 */
package com.bravatra.voltune;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.support.v4.media.session.l_2;

import core.AppMode;
import core.CaptureSession;
import core.ForegroundServices;
import core.LocalNetwork;
import core.ModeManager;
import core.SessionCallback;
import core.StreamStatusCallback;
import core.StreamingController;
import core.StreamingState;

import f3.C_2;

import h1.c_2;

import s3.i_2;

public final class VoltuneStreamingService extends Service {
    /**
     * The media projection foreground type exists only from API 29; older versions pass 0.
     */
    private static final int FOREGROUND_TYPE = Build.VERSION.SDK_INT >= 29
            ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION
            : 0;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CaptureSession captureSession;
    public MediaProjection mediaProjection;
    public PowerManager.WakeLock wakeLock;
    public long sessionCounter;
    /**
     * Makes stopStreaming run only once per start; an accepted start clears it again.
     */
    public boolean stopping;

    @Override
    public void onCreate() {
        super.onCreate();
        ((NotificationManager) getSystemService(NotificationManager.class)).createNotificationChannel(
                new NotificationChannel(
                        "voltune_streaming",
                        "Voltune Streaming",
                        NotificationManager.IMPORTANCE_LOW
                )
        );
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The notification's stop action sends "stop"; a null intent has no action and falls
        // through to the normal checks.
        if (i_2.a(intent != null ? intent.getAction() : null, "stop")) {
            stopStreaming(null);
            return START_NOT_STICKY;
        }

        // While a session runs, further start commands are ignored and the current session is left
        // running.
        if (captureSession != null) {
            return START_NOT_STICKY;
        }

        StreamingController controller = StreamingController.Companion.get(this);
        long requestId = intent != null ? intent.getLongExtra("captureRequest", -1L) : -1L;

        // Rejects stale or unauthorised starts. For example, requestId 5 while captureRequestId is
        // 6 stops only this startId and posts no notification.
        if (!((StreamingState) controller.state.j.getValue()).active || !((StreamingState) controller.state.j.getValue()).streaming || requestId != controller.captureRequestId) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }

        stopping = false;
        // Callbacks get this id; stopStreaming bumps the counter, so a session started as 3 leaves
        // the counter at 4 once stopped.
        long sessionId = ++sessionCounter;
        // Marks this instance as the owner, which stopStreaming checks before it resets the
        // controller.
        controller.service = this;

        // Request codes 2060 and 2061 differ, so the open and stop PendingIntents do not replace
        // each other.
        PendingIntent openApp = PendingIntent.getActivity(
                this,
                2060,
                new Intent(this, MainActivity.class)
                        .putExtra("voltune_lan_open", true),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        PendingIntent stopAction = PendingIntent.getService(
                this,
                2061,
                new Intent(this, VoltuneStreamingService.class).setAction("stop"),
                PendingIntent.FLAG_IMMUTABLE
        );
        c_2 builder = new c_2(this, "voltune_streaming");
        builder.r.icon = R.drawable.ic_voltune_notification;
        builder.n = 0xFFACF66A;
        builder.e = c_2.c("Voltune · Transmitiendo pantalla");
        builder.f = c_2.c("Tu pantalla se comparte en la red local. Toca Detener para finalizar.");
        builder.g = openApp;
        // Only alert once
        builder.d(8);
        // Ongoing
        builder.d(2);
        // Private visibility
        builder.o = 0;
        builder.a(android.R.drawable.ic_menu_close_clear_cancel, "Detener transmisión", stopAction);
        Notification notification = builder.b();

        try {
            // On API 29 and later, a media-projection foreground service must already be running
            // before getMediaProjection is called, so this comes first.
            ForegroundServices.startForeground(this, 2060, notification, FOREGROUND_TYPE);
            // Every failed check below throws into the catch, whose message becomes the error that
            // stopStreaming stores in the state.
            if (ModeManager.state.mode != AppMode.Streaming) {
                throw new IllegalStateException("El modo Streaming ya no está activo");
            }

            if (intent == null) throw new IllegalStateException("Falta la autorización de captura");
            Intent captureData = (Intent) intent.getParcelableExtra("captureData");
            if (captureData == null) throw new IllegalStateException("Falta la autorización de captura");

            int captureResult = intent.getIntExtra("resultCode", Activity.RESULT_CANCELED);
            if (captureResult != Activity.RESULT_OK) throw new IllegalStateException("Check failed.");

            // A null route aborts the start with the no-local-network message.
            LocalNetwork route = l_2.A(this);
            if (route == null) throw new IllegalStateException("No hay una red local disponible");

            MediaProjection projection = ((MediaProjectionManager) getSystemService(MediaProjectionManager.class))
                    .getMediaProjection(Activity.RESULT_OK, captureData);
            if (projection == null) throw new IllegalStateException("Required value was null.");

            // Stored before the wake lock is taken, so a later failure still lets stopStreaming
            // stop the projection.
            mediaProjection = projection;
            PowerManager.WakeLock lock = ((PowerManager) getSystemService(PowerManager.class)).newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    getPackageName() + ":streaming"
            );
            // With reference counting off, one release frees the lock; the 4 h timeout (14,400,000
            // ms) releases it on its own if it is never released.
            lock.setReferenceCounted(false);
            lock.acquire(4 * 60 * 60 * 1000L);
            wakeLock = lock;

            captureSession = new CaptureSession(
                    this,
                    projection,
                    route,
                    intent.getBooleanExtra("audio", false),
                    new StreamStatusCallback(this, sessionId, controller),
                    new SessionCallback(this, sessionId, 2)
            );
            return START_NOT_STICKY;
        } catch (Exception exception) {
            String message = exception.getMessage();
            stopStreaming(message != null ? message : "No se pudo iniciar la transmisión");
            return START_NOT_STICKY;
        }
    }

    public void stopStreaming(String errorMessage) {
        if (stopping) return;
        stopping = true;
        // Moves the counter past the closing session's id, so its callbacks hold an old id.
        sessionCounter++;

        CaptureSession session = captureSession;
        if (session != null) session.close();
        captureSession = null;

        MediaProjection projection = mediaProjection;
        if (projection != null) {
            // A failing stop() is swallowed so the wake lock and state cleanup still run.
            try {
                projection.stop();
            } catch (Throwable e) {
                C_2.j(e);
            }
        }
        mediaProjection = null;

        PowerManager.WakeLock lock = wakeLock;
        // The timed acquire may already have expired, hence the isHeld check.
        if (lock != null && lock.isHeld()) lock.release();
        wakeLock = null;

        StreamingController controller = StreamingController.Companion.get(this);
        // Only the owning service resets the controller; another instance leaves the controller's
        // state alone.
        if (controller.service == this) {
            controller.service = null;
            StreamingState stoppedState = StreamingState.copy(
                    (StreamingState) controller.state.j.getValue(),
                    false, false, false, false, "", false, null, errorMessage, 135);
            controller.mutableState.k(null, stoppedState);
            ModeManager.setIdle(controller.session);
        }

        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        // If a stop already ran, the stopping guard makes this return at once.
        stopStreaming(null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only by start commands.
        return null;
    }
}
