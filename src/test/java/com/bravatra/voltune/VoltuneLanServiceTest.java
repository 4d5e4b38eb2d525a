/*
 * Exercises VoltuneLanService by calling onStartCommand directly with action strings, as its
 * notification buttons would, and reads notification 2040 for the result. The first test seeds
 * three wav songs and starts MainActivity, so the transport actions move the activity's own
 * player. The other two tests write a state into the mutableState field of LanConnectController,
 * DlnaManager and HotspotManager through set, and into StreamingController. They then check the
 * notification's text and actions, the wake, Wi-Fi and multicast locks, and whether the service
 * stops itself once nothing is left active. shown flattens the notification into a list of strings
 * so each step compares one list.
 */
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
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.PowerManager;
import androidx.test.core.app.ApplicationProvider;
import core.DlnaManager;
import core.HotspotManager;
import core.LanConnectController;
import core.LanConnectState;
import core.StreamingController;
import core.StreamingState;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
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
        // Three songs give the current one both a previous and a next.
        for (String name : new String[] {"uno", "dos", "tres"}) {
            String uri = android.net.Uri.fromFile(Media.wav(context, name + ".wav")).toString();
            library.put(new JSONObject().put("uri", uri).put("format", "wav").put("title", name));
            queue.put(uri);
        }
        // current_uri is the second URI, so the player opens at index 1.
        Screen.saveState(context, new JSONObject().put("library", library).put("queue", queue).put("current_uri", queue.getString(1)));
        MainActivity activity = Screen.start();
        assertEquals(1, activity.audioPlayer.getCurrentMediaItemIndex());

        // The songs last a second, so each command is checked before the looper runs on (Android's own call, no idling).
        ServiceController<VoltuneLanService> lan = Robolectric.buildService(VoltuneLanService.class).create();
        // toggle turns play-when-ready on.
        lan.get().onStartCommand(new Intent("toggle"), 0, 1);
        assertTrue(activity.audioPlayer.getPlayWhenReady());
        // next moves from index 1 to 2, and previous returns to 1.
        lan.get().onStartCommand(new Intent("next"), 0, 2);
        assertEquals(2, activity.audioPlayer.getCurrentMediaItemIndex());
        lan.get().onStartCommand(new Intent("previous"), 0, 3);
        assertEquals(1, activity.audioPlayer.getCurrentMediaItemIndex());

        // With LAN Connect off, notification 2040 on voltune_lan_connect says so and still offers
        // Desactivar LAN Connect as its first action.
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2040);
        assertEquals("voltune_lan_connect", notification.getChannelId());
        assertEquals("LAN Connect desactivado", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Desactivar LAN Connect", notification.actions[0].title.toString());
        // No LAN work is active, so the service has stopped itself; the lock check passes whether
        // no wake lock was ever taken or the latest one is released.
        assertTrue(shadowOf(lan.get()).isStoppedBySelf());
        assertFalse(ShadowPowerManager.getLatestWakeLock() != null && ShadowPowerManager.getLatestWakeLock().isHeld());
        // Destroying the service removes notification 2040.
        lan.destroy();
        assertNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2040));
    }

    @Test
    public void disconnectEndsTheConnectionShownWithItsLocksAndDisableTurnsLanConnectOffAndStopsTheService() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The service is expected to read this same controller, so the connected state set here is
        // what it acts on.
        LanConnectController lan = LanConnectController.Companion.getInstance(context);
        set(lan, new LanConnectState(true, false, true, "Conectado", "Reproduciendo",
                List.of(new LanConnectState.Peer("p1", "Sala", "Pixel")), new LanConnectState.Playback("p1", true), null, null));
        ServiceController<VoltuneLanService> controller = Robolectric.buildService(VoltuneLanService.class).create();
        VoltuneLanService service = controller.get();

        // disconnect takes effect on the controller at once, while the notification still shows
        // the playing peer with its transport and Finalizar conexión actions until the main looper
        // runs.
        service.onStartCommand(new Intent("disconnect"), 0, 1);
        assertEquals(List.of("Sala / Pixel · Reproduciendo", "Anterior", "Pausar", "Siguiente", "Finalizar conexión"), shown(context));
        PowerManager.WakeLock wake = service.getWakeLock();
        WifiManager.WifiLock wifi = service.getWifiLock();
        // The wake lock is tagged with the package name followed by :lan.
        assertEquals(context.getPackageName() + ":lan", shadowOf(wake).getTag());
        // Both locks are held while a connection is shown.
        assertTrue(wake.isHeld() && wifi.isHeld());
        assertFalse(lan.getState().getValue().getConnected());
        // Running the main looper lets the service show the ended connection and release both
        // locks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Voltune LAN Connect / Conexión finalizada", "Desactivar LAN Connect"), shown(context));
        assertFalse(wake.isHeld() || wifi.isHeld());
        // LAN Connect is still listening, so the service keeps running.
        assertFalse(shadowOf(service).isStoppedBySelf());

        // disable stops listening, which leaves nothing for the service to do, so it stops itself.
        service.onStartCommand(new Intent("disable"), 0, 2);
        assertFalse(lan.getState().getValue().getListening());
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2040));
    }

    @Test
    public void theSharedNotificationStopsTheDlnaPlayerAndServerStreamingAndTheHotspotAndTheIdleServiceStops() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Player, server, streaming and hotspot are all made active at once, so the shared
        // notification starts with every source.
        DlnaManager dlna = DlnaManager.Companion.getInstance(context);
        HotspotManager hotspot = HotspotManager.Companion.getInstance(context);
        StreamingController streaming = StreamingController.Companion.get(context);
        set(dlna, new DlnaManager.State(true, false, 3, false, false, true, false, new DlnaManager.Target("tv", true),
                new DlnaManager.Track("Canción"), null, null));
        set(hotspot, new HotspotManager.State(true, false, false, "Zona activa"));
        // Sets a streaming state whose active flag streaming-stop clears below.
        streaming.mutableState.k(null, new StreamingState(false, false, true, true, "", false, null, null));
        ServiceController<VoltuneLanService> controller = Robolectric.buildService(VoltuneLanService.class).create();
        VoltuneLanService service = controller.get();

        // Each stop action removes one source from the notification, in the order player, server,
        // streaming, hotspot.
        service.onStartCommand(new Intent("dlna-stop-player"), 0, 1);
        assertEquals(List.of("Voltune · Streaming / Canción", "Anterior", "Pausar", "Siguiente", "Finalizar DLNA",
                "Desactivar servidor DLNA", "Desactivar zona"), shown(context));
        PowerManager.WakeLock wake = service.getWakeLock();
        WifiManager.MulticastLock multicast = service.getMulticastLock();
        // The wake and multicast locks are held while DLNA runs.
        assertTrue(wake.isHeld() && multicast.isHeld());
        assertFalse(dlna.getState().getValue().getPlayerActive());

        service.onStartCommand(new Intent("dlna-stop-server"), 0, 2);
        // With the player gone, the text falls back to the server's file count and read-only mode.
        assertEquals(List.of("Voltune · Streaming / 3 archivos · Solo lectura", "Desactivar servidor DLNA", "Desactivar zona"), shown(context));
        assertFalse(dlna.getState().getValue().getServerRunning());

        service.onStartCommand(new Intent("streaming-stop"), 0, 3);
        assertEquals(List.of("Voltune · Streaming / Zona activa", "Desactivar zona"), shown(context));
        assertFalse(streaming.state.j.getValue().active);
        // The hotspot is still active, so the service keeps running.
        assertFalse(shadowOf(service).isStoppedBySelf());

        service.onStartCommand(new Intent("hotspot-stop"), 0, 4);
        // Only the hotspot is left, so the title changes from Streaming to Wi-Fi local.
        assertEquals(List.of("Voltune · Wi-Fi local / Zona activa", "Desactivar zona"), shown(context));
        // By this point the multicast lock is released.
        assertFalse(multicast.isHeld());
        assertFalse(hotspot.getState().getValue().getActive());
        // Nothing remains with the hotspot off, so the service stops itself; the wake lock is
        // checked only after destroy.
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertFalse(wake.isHeld());
    }

    /** Nothing in this tree starts LAN Connect, DLNA or the hotspot, so the test sets their stand-ins' state. */
    @SuppressWarnings("unchecked")
    private static void set(Object standIn, Object state) throws Exception {
        // getDeclaredField looks only at the object's own class, so the object must declare
        // mutableState itself rather than inherit it.
        Field field = standIn.getClass().getDeclaredField("mutableState");
        // Lets the test write the field whatever its access.
        field.setAccessible(true);
        ((MutableStateFlow<Object>) field.get(standIn)).setValue(state);
    }

    /** The LAN notification's "title / text" and its action titles. */
    private static List<String> shown(Context context) {
        // Throws a NullPointerException if notification 2040 is not posted.
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2040);
        // The first entry joins title and text with " / "; a missing part shows up as the word
        // null.
        List<String> shown = new ArrayList<>(List.of(notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT)));
        // Action titles follow in the notification's order.
        for (Notification.Action action : notification.actions) shown.add(action.title.toString());
        return shown;
    }
}
