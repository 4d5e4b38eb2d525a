/*
 * Turns a finished download into an installed update and tracks the install through one shared
 * state value. installDownload checks the download, streams the APK into a new PackageInstaller
 * session, publishes that session id, then commits with a PendingIntent whose broadcast later
 * reaches onSessionStatus. onSessionStatus and reportFailure act only when the incoming session id
 * matches the one held in the state, so statuses for other sessions change nothing. Success and
 * failure both reset the id to -1; failure also stores a message.
 */
package core;

import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.database.Cursor;
import android.net.Uri;

import com.bravatra.voltune.VoltuneUpdateInstallerActivity;
import com.bravatra.voltune.VoltuneUpdateReceiver;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Installs an app update (app singleton). A downloaded APK (DOWNLOAD_COMPLETE, ReceiverTask case 0) is
 * written into a PackageInstaller session and committed; the session's status comes back as the
 * UPDATE_RESULT broadcast (ReceiverTask case 1). When the installer needs the user's confirmation,
 * VoltuneUpdateInstallerActivity is opened with it; failures end the session and land in the state.
 */
public final class UpdateManager {
    public static final Companion Companion = new Companion();

    /**
     * Action set on the status intent aimed at VoltuneUpdateReceiver, so that broadcast can be
     * told apart from other ones.
     */
    static final String UPDATE_RESULT = "com.bravatra.voltune.UPDATE_RESULT";
    /**
     * Fallback error used when the installer reports no message or an exception interrupts writing
     * or committing the session.
     */
    static final String INSTALL_FAILED = "No se pudo instalar la actualización";

    private static volatile UpdateManager instance;

    private final Context context;
    /**
     * Starts with no session (-1) and no error; the sessionId held here is what every incoming
     * status is compared against.
     */
    private final StateFlowImpl<UpdateState> mutableState = new StateFlowImpl<>(new UpdateState(-1, null));
    public final ReadonlyStateFlow<UpdateState> state = new ReadonlyStateFlow<>(mutableState);
    /**
     * SupervisorJob keeps one failed child from cancelling its siblings, and work launched here
     * runs on the IO dispatcher.
     */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private UpdateManager(Context context) {
        this.context = context;
    }

    /** A finished download: if it is a successful download of an APK file, it is written into a new install session and committed. */
    void installDownload(long downloadId) {
        DownloadManager downloads = context.getSystemService(DownloadManager.class);
        // A negative id or a missing DownloadManager service ends the call without touching the
        // state.
        if (downloadId < 0 || downloads == null) {
            return;
        }
        Uri apk = null;
        // The cursor is closed by try-with-resources; a download that is not successful, or whose
        // local file does not end in .apk (checked case-insensitively, so UPDATE.APK passes),
        // leaves apk null.
        try (Cursor cursor = downloads.query(new DownloadManager.Query().setFilterById(downloadId))) {
            if (cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                String local = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
                if (local != null && local.toLowerCase(Locale.ROOT).endsWith(".apk")) apk = Uri.parse(local);
            }
        }
        if (apk == null) {
            return;
        }
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        // Stays -1 until createSession succeeds, so the catch abandons a session only when one was
        // created.
        int sessionId = -1;
        try {
            PackageInstaller.SessionParams params =
                    new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            params.setAppPackageName(context.getPackageName());
            sessionId = installer.createSession(params);
            try (PackageInstaller.Session session = installer.openSession(sessionId)) {
                try (InputStream in = context.getContentResolver().openInputStream(apk);
                     OutputStream out = session.openWrite("update.apk", 0, -1)) {
                    byte[] buffer = new byte[64 * 1024];
                    int count;
                    while ((count = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, count);
                    }
                    // Flushes the written bytes to storage before the session is committed.
                    session.fsync(out);
                }
                // The session is current before its first status can arrive.
                mutableState.setValue(new UpdateState(sessionId, null));
                session.commit(statusReceiver(sessionId).getIntentSender());
            }
        } catch (Exception e) {
            // Any exception abandons the created session and records the generic message, clearing
            // the session id.
            if (sessionId >= 0) abandon(sessionId);
            mutableState.setValue(new UpdateState(-1, INSTALL_FAILED));
        }
    }

    /** The UPDATE_RESULT broadcast: a session's status from PackageInstaller. */
    @SuppressWarnings("deprecation")
    void onSessionStatus(Intent intent) {
        int sessionId = intent.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1);
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        // A missing id (-1) or an old one, such as 7 arriving while the state holds 9, is ignored.
        if (sessionId < 0 || state.j.getValue().sessionId != sessionId) return;
        // The installer needs the user's approval; the state keeps the session, so the status that
        // follows confirmation still matches.
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirmation = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirmation == null) {
                reportFailure(sessionId, null);
                return;
            }
            // FLAG_ACTIVITY_NEW_TASK is required because the stored context is the application
            // context, not an activity.
            context.startActivity(new Intent(context, VoltuneUpdateInstallerActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("update_session", sessionId)
                    .putExtra("update_confirmation", confirmation));
        } else if (status == PackageInstaller.STATUS_SUCCESS) {
            // Success clears both the session and any earlier error.
            mutableState.setValue(new UpdateState(-1, null));
        } else {
            // Any other status, including the STATUS_FAILURE default when the extra is absent,
            // ends the session with the installer's message or the generic one.
            reportFailure(sessionId, intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
        }
    }

    /** Ends the given session, if it is still the current one, and records the failure. */
    void reportFailure(int sessionId, String message) {
        // The id check keeps a late failure for an old session from wiping the state of a newer
        // one.
        if (state.j.getValue().sessionId != sessionId) return;
        abandon(sessionId);
        mutableState.setValue(new UpdateState(-1, message != null ? message : INSTALL_FAILED));
    }

    private void abandon(int sessionId) {
        try {
            // Only RuntimeException is caught, so the state update that follows abandon always
            // runs.
            context.getPackageManager().getPackageInstaller().abandonSession(sessionId);
        } catch (RuntimeException e) {
            // The session has already finished.
        }
    }

    private PendingIntent statusReceiver(int sessionId) {
        // PackageInstaller fills in the status extras, so the PendingIntent must be mutable.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT
                | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
        Intent result = new Intent(context, VoltuneUpdateReceiver.class).setAction(UPDATE_RESULT);
        // Using the session id as request code keeps each session's PendingIntent separate;
        // FLAG_MUTABLE is added only from API 31, where it exists.
        return PendingIntent.getBroadcast(context, sessionId, result, flags);
    }

    public static final class Companion {
        private Companion() {
        }

        public UpdateManager get(Context context) {
            UpdateManager current = instance;
            if (current == null) {
                synchronized (UpdateManager.class) {
                    current = instance;
                    if (current == null) {
                        // Double-checked locking on the volatile field creates a single manager;
                        // the application context is kept rather than the caller's.
                        current = new UpdateManager(context.getApplicationContext());
                        instance = current;
                    }
                }
            }
            return current;
        }
    }
}
