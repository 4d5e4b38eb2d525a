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

/** Equalizer jobs from the EQ tab. */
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
}
