/*
 * Tests the sleep timer, the wake-up alarm set from Ajustes and the alarm broadcast path under
 * Robolectric, driving MainActivity through Screen's click, type and wait helpers. Tests seed
 * songs and saved state first, act on the screen, then check preferences, the player, toasts and
 * AlarmManager. The teardown destroys the activity and resets the default time zone, which the
 * alarm test changes.
 */
package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.ui.PlaybackState;
import java.time.Duration;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** Sleep timer and wake-up alarm from Ajustes, and the alarm as Android delivers it. */
@RunWith(RobolectricTestRunner.class)
public class TimerJobsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @org.junit.After
    public void finish() {
        // Must run after every test, even a failing one, so the next test does not start with this
        // test's activity still alive.
        Screen.finish();
        TimeZone.setDefault(null);
    }

    @Test
    public void sleepTimerPausesAtItsDeadline() throws Exception {
        Media.library(context, "Primera");
        // State is saved before start() so that the activity finds it when it starts up.
        Screen.saveState(context, new JSONObject().put("repeat_mode", "One"));
        MainActivity activity = Screen.start();
        Screen.click(activity, "Reproducir");
        Screen.click(activity, "Ajustes");

        Screen.click(activity, "Desactivado");
        Screen.click(activity, "15 minutos");
        long deadline = activity.getPreferences().getLong("sleep_deadline", 0);
        // Fifteen minutes is 900,000 ms; the 3 s tolerance covers the clock time that each idle()
        // inside the clicks adds, about a second per call.
        assertEquals(System.currentTimeMillis() + 15 * 60_000, deadline, 3_000);
        assertTrue(activity.audioPlayer.getPlayWhenReady());
        // Keeps the countdown text as it is now, so the wait below can see it change after five
        // minutes while the timer still shows as active.
        String left = Screen.texts(activity).stream().filter(t -> t.startsWith("Activo: ")).findFirst().get();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        Screen.until(() -> !Screen.texts(activity).contains(left) && Screen.texts(activity).stream().anyMatch(t -> t.startsWith("Activo: ")));

        // Five plus ten minutes reaches the 15-minute deadline, and idle() lets the timer run and
        // pause the player.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
        Screen.idle();
        assertFalse(activity.audioPlayer.getPlayWhenReady());
        assertEquals("Apagado automático finalizado", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void alarmIsSetForTheNextEnabledDay() {
        // In this zone it is noon now, so the alarm at 08:00 is tomorrow's whenever the test runs.
        TimeZone.setDefault(new SimpleTimeZone((int) (12 * 3_600_000 - System.currentTimeMillis() % 86_400_000), "12:00"));
        MainActivity activity = Screen.start();
        Screen.click(activity, "Ajustes");

        Screen.click(activity, "Despertador musical");
        Screen.click(activity, "Hora: 07:00 • Todos los días");
        Screen.type(activity, "Hora", "8");
        Screen.type(activity, "Minuto", "0");
        Screen.click(activity, "Guardar");
        // Built in the zone set above: today's 08:00 is already past at noon, so the expected
        // trigger is one day later.
        Calendar expected = Calendar.getInstance();
        expected.set(Calendar.HOUR_OF_DAY, 8);
        expected.set(Calendar.MINUTE, 0);
        expected.set(Calendar.SECOND, 0);
        expected.set(Calendar.MILLISECOND, 0);
        expected.add(Calendar.DAY_OF_YEAR, 1);

        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        assertEquals(expected.getTimeInMillis(), alarms.getNextAlarmClock().getTriggerTime());
        assertEquals(8, activity.getPreferences().getInt("wake_playback_hour", 0));
        assertTrue(activity.getPreferences().getBoolean("wake_playback_enabled", false));
    }

    @Test
    public void wakeBroadcastStartsTheServiceThatPlaysTheSavedQueue() throws Exception {
        PlaybackState.player = null; // the app is not running
        Media.library(context, "Primera", "Segunda");
        Screen.saveState(context, new JSONObject().put("wake_playback_enabled", true).put("repeat_mode", "One"));
        context.getSharedPreferences("voltune_state", Context.MODE_PRIVATE).edit().putInt("wake_playback_days_mask", 127).commit();

        new VoltuneAlarmReceiver().onReceive(context, new Intent("com.bravatra.voltune.action.WAKE_PLAYBACK"));
        // Robolectric only records a started service, so the test builds and starts it by hand
        // from the recorded intent.
        Intent start = shadowOf((android.app.Application) context).getNextStartedService();
        assertEquals("com.bravatra.voltune.WAKE_PLAYBACK_SERVICE", start.getAction());
        Robolectric.buildService(VoltunePlaybackService.class, start).create().startCommand(0, 1);
        Screen.idle();

        assertTrue(PlaybackState.player.getPlayWhenReady());
        assertEquals(2, PlaybackState.player.getMediaItemCount());
        // After the wake playback, the next alarm clock is again set for a time in the future.
        assertTrue(context.getSystemService(AlarmManager.class).getNextAlarmClock().getTriggerTime() > System.currentTimeMillis());
    }
}
