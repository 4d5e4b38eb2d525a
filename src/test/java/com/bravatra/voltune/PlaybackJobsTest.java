package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.media3.common.Player;
import androidx.test.core.app.ApplicationProvider;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playback jobs from the Inicio screen: transport and seek, shuffle and repeat modes. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @org.junit.After
    public void finish() {
        Screen.finish();
    }

    @Test
    public void transportPlaysSkipsSeeksAndPauses() throws Exception {
        Media.library(context, "Primera", "Segunda", "Tercera");
        // "Repetir canción" keeps the player on its item (it runs through two seconds of media at once).
        Screen.saveState(context, new JSONObject().put("repeat_mode", "One"));
        MainActivity activity = Screen.start();

        Screen.click(activity, "Reproducir");
        assertTrue(activity.audioPlayer.getPlayWhenReady());
        Screen.click(activity, "Siguiente");
        Screen.click(activity, "Siguiente");
        assertEquals(2, activity.audioPlayer.getCurrentMediaItemIndex());
        // The button says Pausar while the player plays (not in the instant its looping item rebuffers).
        for (int i = 0; i < 20 && activity.audioPlayer.getPlayWhenReady(); i++) {
            if (Screen.texts(activity).contains("Pausar")) {
                Screen.click(activity, "Pausar");
            } else {
                Screen.idle();
            }
        }
        assertFalse(activity.audioPlayer.getPlayWhenReady());
        Screen.slide(activity, 0, 1500f);
        assertEquals(1500, activity.audioPlayer.getCurrentPosition());
        Screen.click(activity, "Anterior");
        assertEquals(1, activity.audioPlayer.getCurrentMediaItemIndex());
        assertTrue(Screen.texts(activity).contains("Segunda"));
    }

    /** A headset's or the system's play and pause (the media session) set that state, whatever it was. */
    @Test
    public void sessionPlayAndPauseDoWhatTheySay() throws Exception {
        Media.library(context, "Primera", "Segunda");
        Screen.saveState(context, new JSONObject().put("repeat_mode", "One"));
        MainActivity activity = Screen.start();
        // Robolectric's session service hands no command on, so they go to the callback that the session holds.
        Object session = ((android.support.v4.media.session.MediaSessionCompat) field(activity, "mediaSession")).getMediaSession();
        Object handler = field(session, "mCallback");
        android.media.session.MediaSession.Callback controls = (android.media.session.MediaSession.Callback) field(handler, "mCallback");

        controls.onPause();
        Screen.idle();
        assertFalse(activity.audioPlayer.getPlayWhenReady());
        controls.onPlay();
        Screen.idle();
        controls.onPlay();
        Screen.idle();
        assertTrue(activity.audioPlayer.getPlayWhenReady());
        // (not in the instant the looping item rebuffers, as above)
        for (int i = 0; i < 20 && activity.audioPlayer.getPlayWhenReady(); i++) {
            if (activity.audioPlayer.isPlaying()) {
                controls.onPause();
            }
            Screen.idle();
        }
        assertFalse(activity.audioPlayer.getPlayWhenReady());
    }

    private static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void shuffleAllReloadsTheLibraryAndRepeatIsSaved() throws Exception {
        List<String> uris = Media.library(context, "Primera", "Segunda", "Tercera");
        Screen.saveState(context, new JSONObject().put("queue", new JSONArray().put(uris.get(1))).put("current_uri", uris.get(1)));
        MainActivity activity = Screen.start();
        assertEquals(1, activity.audioPlayer.getMediaItemCount());

        Screen.click(activity, "Aleatorio");
        Screen.click(activity, "Aleatorio");
        Screen.click(activity, "Repetir");

        assertEquals(3, activity.audioPlayer.getMediaItemCount());
        assertEquals(1, activity.audioPlayer.getCurrentMediaItemIndex());
        assertTrue(activity.audioPlayer.getShuffleModeEnabled());
        assertEquals(Player.REPEAT_MODE_ALL, activity.audioPlayer.getRepeatMode());
        SharedPreferences prefs = activity.getPreferences();
        assertEquals("All", prefs.getString("shuffle_mode", null));
        assertEquals("All", prefs.getString("repeat_mode", null));
    }

    // On a phone the options are the cover's corner menu (AlbumCoverContent -> showMediaSurface).
    @Test
    public void fullScreenLocksItsControlsAndLeaves() throws Exception {
        Media.library(context, "Primera");
        MainActivity activity = Screen.start();

        Screen.click(activity, "Opciones de video");
        Screen.click(activity, "Pantalla completa");
        assertTrue(Screen.texts(activity).containsAll(List.of("Bloquear", "Pantalla", "Salir")));
        Screen.click(activity, "Bloquear");
        List<String> locked = Screen.texts(activity);
        assertTrue(locked.contains("Desbloquear controles"));
        assertFalse(locked.contains("Pantalla") || locked.contains("Salir"));
        Screen.click(activity, "Desbloquear controles");
        // Pantalla turns the screen off (a black layer, keep-screen-on dropped) until it is touched.
        int keepOn = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);
        Screen.click(activity, "Pantalla");
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
        Screen.click(activity, "Toca para encender la pantalla");
        Screen.click(activity, "Salir");
        assertFalse(Screen.texts(activity).contains("Salir"));
        assertTrue(Screen.texts(activity).contains("Opciones de video"));
    }
}
