package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Equalizer jobs from the EQ tab; the visualizer while a song plays. */
@RunWith(RobolectricTestRunner.class)
public class EffectsJobsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @org.junit.After
    public void finish() {
        Screen.finish();
    }

    @Test
    public void presetSetsTheBandsAndTheEqualizerTakesThem() throws Exception {
        Media.library(context, "Primera");
        MainActivity activity = Screen.start();
        Screen.click(activity, "EQ");

        Screen.click(activity, "Ecualizador activo");
        Screen.click(activity, "Preajuste: Plano");
        Screen.click(activity, "Rock");

        assertEquals(List.of(58f, 56f, 48f, 52f, 56f, 58f, 55f), activity.eqBands);
        assertEquals("Rock", activity.getPreferences().getString("eq_preset", null));
        assertTrue(activity.getPreferences().getBoolean("eq_enabled", false));
        assertNotNull(activity.equalizer);
        assertTrue(activity.equalizer.getEnabled());
    }

    @Test
    public void visualizerBarsMoveWhilePlaying() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        Media.library(context, "Primera");
        Screen.saveState(context, new org.json.JSONObject().put("repeat_mode", "One"));
        MainActivity activity = Screen.start();
        assertEquals(0.06f, activity.history.get(0), 0f);

        Screen.click(activity, "Reproducir");
        Screen.idle();
        assertTrue(activity.history.get(0) > 0.06f);
    }
}
