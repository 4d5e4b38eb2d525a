package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Appearance and time announcements of Ajustes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @After
    public void finish() {
        Screen.finish();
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
    public void spokenHourStartsTextToSpeechWithItsInterval() {
        MainActivity activity = Screen.start();
        Screen.click(activity, "Ajustes");

        Screen.click(activity, "Sonido cada hora");
        Screen.click(activity, "Hora hablada");
        Screen.click(activity, "Cada 60 minutos");
        Screen.click(activity, "Cada 15 minutos");

        SharedPreferences prefs = activity.getPreferences();
        assertTrue(prefs.getBoolean("hourly_chime", false));
        assertTrue(prefs.getBoolean("spoken_hour", false));
        assertEquals(15, prefs.getInt("spoken_interval", 0));
        assertNotNull(activity.textToSpeech);
    }
}
