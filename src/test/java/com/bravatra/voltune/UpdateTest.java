package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import core.UpdateManager;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The update check at start and the in-app install (jobs.md section 8). */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private MainActivity start(Api api) throws Exception {
        Screen.saveState(app, new JSONObject().put("api_base_url", api.baseUrl));
        MainActivity activity = Screen.start();
        Screen.until(() -> activity.getLatestUpdateInfo().getValue() != null);
        return activity;
    }

    @Test
    public void startWithANewerVersionShowsItAndNotifiesAndTheSameVersionDoesNeither() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        File resources = Files.createTempDirectory("resources").toFile();
        File apk = new File(resources, "Voltune-1.0.21.apk");
        Files.writeString(apk.toPath(), "apk");

        try (Api newer = new Api(resources, "--latest-code", "21", "--latest-name", "1.0.21", "--apk", apk.getPath())) {
            MainActivity activity = start(newer);
            Screen.click(activity, "Ajustes");
            List<String> texts = Screen.texts(activity);
            assertTrue(texts.toString(), texts.contains("Disponible 1.0.21 (21)"));
            Screen.click(activity, "Descargar");
            Intent view = shadowOf(app).getNextStartedActivity();
            assertEquals(newer.baseUrl + "/files/update/Voltune-1.0.21.apk", view.getDataString());
            Notification notification = shadowOf(notifications).getNotification(2027);
            assertEquals("voltune_updates", notification.getChannelId());
            assertEquals(newer.baseUrl + "/files/update/Voltune-1.0.21.apk",
                    shadowOf(notification.contentIntent).getSavedIntent().getDataString());
        }
        notifications.cancelAll();
        try (Api same = new Api(resources, "--latest-code", "20", "--latest-name", "1.0.20", "--apk", apk.getPath())) {
            assertFalse(start(same).getLatestUpdateInfo().getValue().updateAvailable);
            assertNull(shadowOf(notifications).getNotification(2027));
        }
    }

    @Test
    public void aDownloadedApkIsInstalledAfterTheUsersConfirmation() throws Exception {
        File apk = new File(app.getCacheDir(), "Voltune-1.0.21.apk");
        Files.writeString(apk.toPath(), "apk");
        DownloadManager downloads = app.getSystemService(DownloadManager.class);
        long id = downloads.enqueue(new DownloadManager.Request(Uri.parse("http://127.0.0.1:9/Voltune-1.0.21.apk"))
                .setDestinationUri(Uri.fromFile(apk)));
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        UpdateManager manager = UpdateManager.Companion.get(app);

        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(app.getPackageName())
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        Screen.until(() -> manager.state.j.getValue().sessionId >= 0);
        int session = manager.state.j.getValue().sessionId;
        PackageInstaller.SessionInfo info = app.getPackageManager().getPackageInstaller().getSessionInfo(session);
        assertEquals(app.getPackageName(), info.getAppPackageName());

        Intent confirmation = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        app.sendBroadcast(new Intent("com.bravatra.voltune.UPDATE_RESULT").setClass(app, VoltuneUpdateReceiver.class)
                .putExtra(PackageInstaller.EXTRA_SESSION_ID, session)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirmation));
        Screen.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(VoltuneUpdateInstallerActivity.class.getName(), installer.getComponent().getClassName());

        VoltuneUpdateInstallerActivity activity = Robolectric.buildActivity(VoltuneUpdateInstallerActivity.class, installer).setup().get();
        assertEquals(confirmation.getAction(), shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertFalse(activity.isFinishing());

        VoltuneUpdateInstallerActivity stale = Robolectric.buildActivity(VoltuneUpdateInstallerActivity.class,
                new Intent(installer).putExtra("update_session", session + 1)).setup().get();
        assertTrue(stale.isFinishing());
    }
}
