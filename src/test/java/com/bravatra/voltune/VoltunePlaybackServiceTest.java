/*
 * Checks that VoltunePlaybackService drives the player held in PlaybackState.player. A real
 * ExoPlayer with two wav tones is prepared and handed over through that static field. The service
 * is then started with the toggle action and sent next, previous and stop actions, and
 * notification 2026 on voltune_playback with its three actions is read from the service's shadow.
 * release clears PlaybackState.player and releases the ExoPlayer, so neither leaks into later
 * tests.
 */
package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;
import app.ui.PlaybackState;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class VoltunePlaybackServiceTest {
    private ExoPlayer exo;

    @After
    public void release() {
        // Cleared first because it is static and would otherwise hand the released player to the
        // next test.
        PlaybackState.player = null;
        if (exo != null) {
            exo.release();
        }
    }

    @Test
    public void notificationActionsToggleSkipAndStopTheService() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        exo = new ExoPlayer.Builder(context).build();
        exo.setMediaItems(java.util.List.of(MediaItem.fromUri(android.net.Uri.fromFile(Media.wav(context, "tone.wav"))),
                MediaItem.fromUri(android.net.Uri.fromFile(Media.wav(context, "tone2.wav")))));
        exo.prepare();
        // Advances the main looper in 10 ms steps, at most 200 steps or two seconds, until the
        // player is ready; it does not fail if the player never gets there.
        for (int i = 0; i < 200 && exo.getPlaybackState() != ExoPlayer.STATE_READY; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        PlaybackState.player = new y1.C_2(exo);

        Intent toggle = new Intent(context, VoltunePlaybackService.class).setAction("com.bravatra.voltune.TOGGLE_PLAYBACK");
        // create followed by startCommand delivers the toggle intent the way a started service
        // receives it.
        VoltunePlaybackService service = Robolectric.buildService(VoltunePlaybackService.class, toggle).create().startCommand(0, 1).get();

        assertTrue(exo.getPlayWhenReady());
        ShadowService shadow = shadowOf(service);
        assertEquals(2026, shadow.getLastForegroundNotificationId());
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals("voltune_playback", notification.getChannelId());
        // Three actions, Anterior first and Siguiente last.
        assertEquals(3, notification.actions.length);
        assertEquals("Anterior", notification.actions[0].title.toString());
        assertEquals("Siguiente", notification.actions[2].title.toString());

        service.onStartCommand(new Intent("com.bravatra.voltune.NEXT"), 0, 2);
        assertEquals(1, exo.getCurrentMediaItemIndex());
        service.onStartCommand(new Intent("com.bravatra.voltune.PREVIOUS"), 0, 3);
        assertEquals(0, exo.getCurrentMediaItemIndex());
        // STOP_KEEP_ALIVE makes the service stop itself.
        service.onStartCommand(new Intent("com.bravatra.voltune.STOP_KEEP_ALIVE"), 0, 4);
        assertTrue(shadow.isStoppedBySelf());
    }
}
