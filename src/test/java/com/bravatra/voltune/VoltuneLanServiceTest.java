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
        JSONArray library = new JSONArray();
        JSONArray queue = new JSONArray();
        for (String name : new String[] {"uno", "dos", "tres"}) {
            String uri = android.net.Uri.fromFile(Media.wav(context, name + ".wav")).toString();
            library.put(new JSONObject().put("uri", uri).put("format", "wav").put("title", name));
            queue.put(uri);
        }
        Screen.saveState(context, new JSONObject().put("library", library).put("queue", queue).put("current_uri", queue.getString(1)));
        MainActivity activity = Screen.start();
        assertEquals(1, activity.audioPlayer.getCurrentMediaItemIndex());

        // The songs last a second, so each command is checked before the looper runs on (Android's own call, no idling).
        ServiceController<VoltuneLanService> lan = Robolectric.buildService(VoltuneLanService.class).create();
        lan.get().onStartCommand(new Intent("toggle"), 0, 1);
        assertTrue(activity.audioPlayer.getPlayWhenReady());
        lan.get().onStartCommand(new Intent("next"), 0, 2);
        assertEquals(2, activity.audioPlayer.getCurrentMediaItemIndex());
        lan.get().onStartCommand(new Intent("previous"), 0, 3);
        assertEquals(1, activity.audioPlayer.getCurrentMediaItemIndex());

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
