package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import androidx.test.core.app.ApplicationProvider;
import java.time.Duration;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

/** Appearance and time announcements of Ajustes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @After
    public void finish() {
        Screen.finish();
        TimeZone.setDefault(null);
    }

    @Test
    public void appearanceSwitchesAreSaved() {
        MainActivity activity = Screen.start();
        Screen.click(activity, "Ajustes");

        Screen.click(activity, "Transición de colores");
        Screen.click(activity, "Color principal personalizado");

        SharedPreferences prefs = activity.getPreferences();
        assertFalse(prefs.getBoolean("color_transitions", true));
        assertTrue(prefs.getBoolean("custom_color_enabled", false));
    }

    @Test
    public void hourChimeAndSpokenHourSoundOnlyWhileASongPlays() throws Exception {
        Media.library(ApplicationProvider.getApplicationContext(), "Primera");
        Screen.saveState(ApplicationProvider.getApplicationContext(), new JSONObject().put("repeat_mode", "One"));
        MainActivity activity = Screen.start();
        Screen.click(activity, "Ajustes");
        // In this zone the chime loop that these switches start waits a quarter hour, which the test never reaches,
        // so the tones and words counted below are the test's own announcements at any time of day.
        fiveSecondsPastAFullHour();

        Screen.click(activity, "Sonido cada hora");
        Screen.click(activity, "Hora hablada");
        Screen.click(activity, "Cada 60 minutos");
        Screen.click(activity, "Cada 15 minutos");

        SharedPreferences prefs = activity.getPreferences();
        assertTrue(prefs.getBoolean("hourly_chime", false));
        assertTrue(prefs.getBoolean("spoken_hour", false));
        assertEquals(15, prefs.getInt("spoken_interval", 0));
        assertNotNull(activity.textToSpeech);

        // The speech engine is ready, and the announcements below fall on a full hour.
        shadowOf(activity.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        fiveSecondsPastAFullHour();
        announce(activity);
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());
        assertNull(shadowOf(activity.textToSpeech).getLastSpokenText());

        Screen.click(activity, "Inicio");
        Screen.click(activity, "Reproducir");
        for (int i = 0; i < 500 && !activity.audioPlayer.isPlaying(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        announce(activity);
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        assertTrue(shadowOf(activity.textToSpeech).getLastSpokenText().matches("Son las \\d\\d:00"));
    }

    /** Sets the time zone in which this instant is five seconds past a full hour. */
    private static void fiveSecondsPastAFullHour() {
        TimeZone.setDefault(new SimpleTimeZone((int) (5000 - System.currentTimeMillis() % 3_600_000), "hh:00:05"));
    }

    /** What the alarm loop runs at each announcement time. */
    private static void announce(MainActivity activity) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> MainActivity.announceTime(activity, next));
    }
}
