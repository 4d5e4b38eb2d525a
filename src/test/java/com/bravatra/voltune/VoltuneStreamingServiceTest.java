/*
 * Starts VoltuneStreamingService with a screen-capture request and checks how it handles the
 * controller's request id, the outcome of the capture and the stop action. Each test first sets
 * StreamingController's captureRequestId, session and state, and ModeManager's mode, the values
 * the service compares against. A request whose captureRequest differs from the controller's id is
 * dropped without touching streaming, and a matching one that cannot start returns the app to
 * Idle. The second test gives the device a Wi-Fi network with an address and a projection binder
 * so that capture starts, then stop clears the state, the wake lock and notification 2060.
 */
package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;
import android.os.PowerManager;
import androidx.test.core.app.ApplicationProvider;
import core.AppMode;
import core.ModeManager;
import core.StreamingController;
import core.StreamingState;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** VoltuneStreamingService started with a capture request (jobs.md section 10). */
@RunWith(RobolectricTestRunner.class)
public class VoltuneStreamingServiceTest {
    @Test
    public void aStaleCaptureRequestIsDroppedAndACaptureThatCannotStartEndsStreaming() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // What the screen-sharing consent flow (not in this tree) sets before it starts the service.
        StreamingController controller = StreamingController.Companion.get(context);
        controller.captureRequestId = 7;
        controller.session = 3;
        controller.mutableState.k(null, new StreamingState(true, true, true, true, "", true, null, null));
        ModeManager.state = new ModeManager.State(AppMode.Streaming, 3);
        Intent request = new Intent(context, VoltuneStreamingService.class).putExtra("captureData", new Intent())
                .putExtra("resultCode", Activity.RESULT_OK).putExtra("audio", true);

        VoltuneStreamingService stale = Robolectric.buildService(VoltuneStreamingService.class).create().get();
        // Request id 6 does not match the controller's 7, so the service only stops itself and
        // leaves the streaming state and the notification alone.
        stale.onStartCommand(new Intent(request).putExtra("captureRequest", 6L), 0, 1);
        assertTrue(shadowOf(stale).isStoppedBySelf());
        assertTrue(controller.state.j.getValue().streaming);
        assertNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2060));

        // Robolectric grants no MediaProjection, so the capture cannot start.
        VoltuneStreamingService service = Robolectric.buildService(VoltuneStreamingService.class).create().get();
        // Id 7 matches, but the empty captureData carries no projection.
        service.onStartCommand(new Intent(request).putExtra("captureRequest", 7L), 0, 1);
        StreamingState state = controller.state.j.getValue();
        // A failed capture clears active and streaming, sets the mode back to Idle and leaves
        // neither a wake lock nor a notification.
        assertFalse(state.active || state.streaming);
        assertEquals(AppMode.Idle, ModeManager.state.mode);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(service.wakeLock);
        assertNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2060));
    }

    @Test
    public void aCaptureThatStartsSharesTheScreenOnTheLanUntilStop() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The device is on a Wi-Fi LAN.
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // Takes the first network Robolectric reports and marks it as Wi-Fi with a /24 address.
        Network network = connectivity.getAllNetworks()[0];
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(network, wifi);
        LinkProperties link = new LinkProperties();
        link.addLinkAddress(new LinkAddress("192.168.1.20/24"));
        shadowOf(connectivity).setLinkProperties(network, link);
        // The consent result carries the system's projection binder; Robolectric has no projection service, so a do-nothing one.
        IMediaProjection projection = (IMediaProjection) Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(),
                new Class<?>[] {IMediaProjection.class}, (proxy, method, args) ->
                        method.getReturnType() == boolean.class ? Boolean.TRUE : method.getReturnType() == int.class ? (Object) 0 : null);
        Bundle consent = new Bundle();
        // The binder returns the proxy from queryLocalInterface, so converting it to
        // IMediaProjection yields the proxy without a remote call; the proxy answers true for
        // boolean methods, 0 for int ones and null otherwise.
        consent.putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return projection;
            }
        });
        StreamingController controller = StreamingController.Companion.get(context);
        controller.captureRequestId = 8;
        controller.session = 4;
        // Session 4 is set in both the controller and the mode state.
        controller.mutableState.k(null, new StreamingState(false, false, true, true, "", true, null, null));
        ModeManager.state = new ModeManager.State(AppMode.Streaming, 4);

        VoltuneStreamingService service = Robolectric.buildService(VoltuneStreamingService.class).create().get();
        // captureRequest 8 matches the controller, and the consent bundle travels as the
        // captureData extras.
        service.onStartCommand(new Intent(context, VoltuneStreamingService.class).putExtra("captureRequest", 8L)
                .putExtra("captureData", new Intent().putExtras(consent)).putExtra("resultCode", Activity.RESULT_OK), 0, 1);
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2060);
        assertEquals("Detener transmisión", notification.actions[0].title.toString());
        PowerManager.WakeLock wakeLock = service.wakeLock;
        // The wake lock is held as soon as capture starts and is tagged with the package name
        // followed by :streaming.
        assertTrue(wakeLock.isHeld());
        assertEquals(context.getPackageName() + ":streaming", shadowOf(wakeLock).getTag());
        // The LAN address shows up only after the main looper runs, and it is the one set on the
        // Wi-Fi link.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("192.168.1.20", controller.state.j.getValue().address);

        // stop empties the address, releases the lock, returns to Idle, stops the service and
        // removes notification 2060.
        service.onStartCommand(new Intent("stop"), 0, 2);
        StreamingState state = controller.state.j.getValue();
        assertFalse(state.active || state.streaming || wakeLock.isHeld());
        assertEquals("", state.address);
        assertEquals(AppMode.Idle, ModeManager.state.mode);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2060));
    }
}
