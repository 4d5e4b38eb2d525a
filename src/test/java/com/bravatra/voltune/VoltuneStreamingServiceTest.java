package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import core.AppMode;
import core.ModeManager;
import core.StreamingController;
import core.StreamingState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        stale.onStartCommand(new Intent(request).putExtra("captureRequest", 6L), 0, 1);
        assertTrue(shadowOf(stale).isStoppedBySelf());
        assertTrue(controller.state.j.getValue().streaming);
        assertNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2060));

        // Robolectric grants no MediaProjection, so the capture cannot start.
        VoltuneStreamingService service = Robolectric.buildService(VoltuneStreamingService.class).create().get();
        service.onStartCommand(new Intent(request).putExtra("captureRequest", 7L), 0, 1);
        StreamingState state = controller.state.j.getValue();
        assertFalse(state.active || state.streaming);
        assertEquals(AppMode.Idle, ModeManager.state.mode);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(service.wakeLock);
        assertNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(2060));
    }
}
