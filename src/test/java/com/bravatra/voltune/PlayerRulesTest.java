/*
 * Checks the bounds and edge rules of the activity's playback helpers on a two-track library. It
 * covers seek and alarm clamps, an empty day mask, an unknown equalizer preset, and queue moves,
 * one of them with an out-of-range target.
 */
package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on: clamps, the day mask, the preset table, queue moves. */
@RunWith(RobolectricTestRunner.class)
public class PlayerRulesTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @org.junit.After
    public void finish() {
        Screen.finish();
    }

    @Test
    public void clampsDayMaskPresetsAndMoves() throws Exception {
        Media.library(context, "Primera", "Segunda");
        MainActivity activity = Screen.start();

        // A negative seek lands at 0.
        activity.seekTo(-500L);
        assertEquals(0, activity.audioPlayer.getCurrentPosition());
        // Hour 30 and minute 75 are clamped to 23 and 59, not wrapped into the next hour or day.
        activity.setWakePlaybackTime(30, 75);
        assertEquals(List.of(23, 59), List.of(activity.alarmHour.getValue(), activity.alarmMinute.getValue()));
        // With no days set, the next run is still the coming 23:59, less than a day away.
        activity.setWakePlaybackDays(0);
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(activity.nextRunTime());
        assertEquals(List.of(23, 59), List.of(next.get(Calendar.HOUR_OF_DAY), next.get(Calendar.MINUTE)));
        assertEquals(true, activity.nextRunTime() - System.currentTimeMillis() <= 24 * 3600_000L);

        // An unknown preset name leaves all seven bands at 50.
        activity.setEqualizerPreset("Desconocido");
        assertEquals(List.of(50f, 50f, 50f, 50f, 50f, 50f, 50f), activity.eqBands);
        // Changing a single band switches the preset name to Manual.
        activity.setEqualizerBand(2, 80f);
        assertEquals("Manual", activity.eqPresetState.getValue());
        assertEquals(80f, activity.eqBands.get(2), 0f);

        // Target 2 is past the end of a two-song queue, so the order stays as it was.
        activity.moveTrack(0, 2);
        assertEquals("Primera", activity.queue.get(0).title);
        activity.moveTrack(1, 0);
        assertEquals("Segunda", activity.queue.get(0).title);
        // The player's items follow the new queue order, matched by URI.
        assertEquals(activity.queue.get(0).uri.toString(), activity.audioPlayer.getMediaItemAt(0).mediaId);
    }
}
