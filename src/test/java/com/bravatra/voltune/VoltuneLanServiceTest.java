package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;

/** VoltuneLanService started by the actions of its notification (jobs.md section 9). */
@RunWith(RobolectricTestRunner.class)
public class VoltuneLanServiceTest {
    @Test
    public void transportActionsMoveTheAppsPlayerAndTheIdleServiceStopsWithItsLocksReleased() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        String first = android.net.Uri.fromFile(Media.wav(context, "uno.wav")).toString();
        String second = android.net.Uri.fromFile(Media.wav(context, "dos.wav")).toString();
        Screen.saveState(context, new JSONObject()
                .put("library", new JSONArray()
                        .put(new JSONObject().put("uri", first).put("format", "wav").put("title", "Primera"))
                        .put(new JSONObject().put("uri", second).put("format", "wav").put("title", "Segunda")))
                .put("queue", new JSONArray().put(first).put(second))
                .put("current_uri", first));
        MainActivity activity = Screen.start();

        ServiceController<VoltuneLanService> lan = Robolectric.buildService(VoltuneLanService.class, new Intent("next")).create().startCommand(0, 1);
        Screen.idle();
        assertEquals(1, activity.audioPlayer.getCurrentMediaItemIndex());
        lan.withIntent(new Intent("previous")).startCommand(0, 2);
        Screen.idle();
        assertEquals(0, activity.audioPlayer.getCurrentMediaItemIndex());
        lan.withIntent(new Intent("toggle")).startCommand(0, 3);
        Screen.idle();
        assertTrue(activity.audioPlayer.getPlayWhenReady());

        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2040);
        assertEquals("voltune_lan_connect", notification.getChannelId());
        assertEquals("LAN Connect desactivado", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Desactivar LAN Connect", notification.actions[0].title.toString());
        assertTrue(shadowOf(lan.get()).isStoppedBySelf());
        assertFalse(ShadowPowerManager.getLatestWakeLock() != null && ShadowPowerManager.getLatestWakeLock().isHeld());
        lan.destroy();
        assertNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2040));
    }
}
