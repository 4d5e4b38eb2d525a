/*
 * Robolectric tests for the audio effects. Picking an EQ preset must fill eqBands, save the preset
 * name and enable a live equalizer. The bass, treble and engine sliders must be saved to
 * preferences and reach the effect objects. The visualizer history must rise above its idle value
 * once playback starts. Each test seeds a one-song library through Media.library before
 * Screen.start, and the @After hook closes the screen.
 */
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

        Screen.click(activity, "Ecualizador");
        Screen.click(activity, "Elegir preset");
        Screen.click(activity, "Rock");

        // The Rock preset puts seven levels into eqBands, in band order, and also sets eq_enabled.
        assertEquals(List.of(58f, 56f, 48f, 52f, 56f, 58f, 55f), activity.eqBands);
        assertEquals("Rock", activity.getPreferences().getString("eq_preset", null));
        assertTrue(activity.getPreferences().getBoolean("eq_enabled", false));
        assertNotNull(activity.equalizer);
        assertTrue(activity.equalizer.getEnabled());
    }

    @Test
    public void bassTrebleAndTheAudioEngineReachTheEffectsAndAreSaved() throws Exception {
        Media.library(context, "Primera");
        MainActivity activity = Screen.start();
        Screen.click(activity, "EQ");
        Screen.click(activity, "Ecualizador");
        Screen.slide(activity, 7, 80f); // Graves
        Screen.slide(activity, 8, 30f); // Agudos
        // Motor Pro is switched on before the two engine sliders, and the assertions below expect
        // engine_enabled to be true afterwards.
        Screen.click(activity, "Motor Pro");
        Screen.slide(activity, 9, 60f); // Amplitud estéreo
        Screen.slide(activity, 10, 40f); // Potencia limpia

        android.content.SharedPreferences prefs = activity.getPreferences();
        // Sliders are addressed by their index on screen, and each saved float equals the value
        // slid to.
        assertEquals(List.of(80f, 30f, 60f, 40f), List.of(prefs.getFloat("bass_level", 0f), prefs.getFloat("treble_level", 0f),
                prefs.getFloat("engine_space", 0f), prefs.getFloat("engine_loudness", 0f)));
        assertTrue(prefs.getBoolean("engine_enabled", false) && prefs.getBoolean("eq_enabled", false));
        // Each saved level is scaled by 10 on its way to the effect: bass 80 gives strength 800,
        // space 60 gives virtualizer strength 600, and loudness 40 gives a target gain of 400.
        assertEquals(800, activity.bassBoost.getRoundedStrength());
        assertTrue(activity.virtualizer.getEnabled());
        assertEquals(600, activity.virtualizer.getRoundedStrength());
        assertEquals(400f, activity.loudnessEnhancer.getTargetGain(), 0f);
    }

    @Test
    public void visualizerBarsMoveWhilePlaying() throws Exception {
        // RECORD_AUDIO is granted before launch so the activity already holds it when it starts.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        Media.library(context, "Primera");
        // With a single song and repeat mode One, playback keeps going through the idle below.
        Screen.saveState(context, new org.json.JSONObject().put("repeat_mode", "One"));
        MainActivity activity = Screen.start();
        // Before anything plays the first history value sits at 0.06, and the check after playback
        // only requires it to exceed that value.
        assertEquals(0.06f, activity.history.get(0), 0f);

        Screen.click(activity, "Reproducir");
        // Idling the main looper lets playback and the visualizer callbacks run before the history
        // is read.
        Screen.idle();
        assertTrue(activity.history.get(0) > 0.06f);
    }
}
