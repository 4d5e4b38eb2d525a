/*
 * Launch tests for the main activity. A fresh start must show the empty-player text and all the
 * tab labels. A start with saved state must restore the library, the queue and the current song.
 * Screen.saveState writes the state before launch, and Media.wav supplies files whose URIs fill
 * the saved library and queue entries.
 */
package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.After
    public void finish() {
        Screen.finish();
    }

    @Test
    public void startShowsThePlayerAndTheTabs() {
        // Screen.start returns the launched activity, and Screen.texts collects the texts it
        // displays.
        List<String> texts = Screen.texts(Screen.start());
        // Passing the text list as the failure message prints everything that was on screen.
        assertTrue(texts.toString(), texts.contains("Sin canción cargada"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Reproducir", "Inicio", "Lista", "Cola", "EQ", "Ajustes")));
    }

    @Test
    public void startRestoresLibraryQueueAndCurrentTrack() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        String first = android.net.Uri.fromFile(Media.wav(context, "uno.wav")).toString();
        String second = android.net.Uri.fromFile(Media.wav(context, "dos.wav")).toString();
        Screen.saveState(context, new JSONObject()
                .put("library", new JSONArray()
                        .put(new JSONObject().put("uri", first).put("format", "wav").put("title", "Primera").put("artist", "Ana"))
                        .put(new JSONObject().put("uri", second).put("format", "wav").put("title", "Segunda").put("artist", "Luis")))
                .put("queue", new JSONArray().put(first).put(second))
                .put("current_uri", second));

        MainActivity activity = Screen.start();

        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Segunda"));
        assertFalse(texts.toString(), texts.contains("Sin canción cargada"));
        // playlist2 must hold both restored library entries.
        assertEquals(2, activity.playlist2.size());
        assertEquals(1, activity.audioPlayer.getCurrentMediaItemIndex());
    }
}
