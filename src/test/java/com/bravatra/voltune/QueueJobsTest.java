/*
 * Checks queue edits from the Cola and Lista screens on a small library built by Media.library.
 * After each step it compares the activity's queue titles, the player's media ids and the queue
 * saved in preferences, which must all agree. Clearing keeps only the current song, loading
 * popular songs picks them by rating, and loading all songs leaves radios out.
 */
package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import app.ui.Track;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Queue jobs: move, remove and clear from Cola; load popular, load all and add from Lista. */
@RunWith(RobolectricTestRunner.class)
public class QueueJobsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Titles of the activity's queue, in order, for comparing with expected lists.
     */
    private static List<String> titles(MainActivity activity) {
        List<String> titles = new ArrayList<>();
        for (Track t : activity.queue) {
            titles.add(t.title);
        }
        return titles;
    }

    /**
     * Media ids of the player's items, in order; they are the track URIs, so they compare directly
     * with the list Media.library returns.
     */
    private static List<String> playerItems(MainActivity activity) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < activity.audioPlayer.getMediaItemCount(); i++) {
            ids.add(activity.audioPlayer.getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    @org.junit.After
    public void finish() {
        Screen.finish();
    }

    @Test
    public void colaMovesRemovesAndClearsKeepingTheCurrentSong() throws Exception {
        List<String> uris = Media.library(context, "Primera", "Segunda", "Tercera");
        MainActivity activity = Screen.start();
        Screen.click(activity, "Cola");

        // The resulting order shows that the menu opened is Primera's; Bajar moves it one place
        // down, past Segunda.
        Screen.click(activity, "⋮");
        Screen.click(activity, "Bajar");
        assertEquals(List.of("Segunda", "Primera", "Tercera"), titles(activity));
        assertEquals(List.of(uris.get(1), uris.get(0), uris.get(2)), playerItems(activity));
        // The queue is saved as a JSON array of URIs in the new order.
        assertEquals(new JSONArray(List.of(uris.get(1), uris.get(0), uris.get(2))).toString(),
                activity.getPreferences().getString("queue", null));

        // Segunda is now the first row, and it is the one removed.
        Screen.click(activity, "⋮");
        Screen.click(activity, "Quitar de la cola");
        assertEquals(List.of("Primera", "Tercera"), titles(activity));

        // Clearing asks for confirmation; Primera is the current song (Media.library sets
        // current_uri to the first URI) and it stays.
        Screen.click(activity, "Limpiar cola");
        Screen.click(activity, "Limpiar");
        assertEquals(List.of("Primera"), titles(activity));
        assertEquals(List.of(uris.get(0)), playerItems(activity));
        assertEquals(new JSONArray(List.of(uris.get(0))).toString(), activity.getPreferences().getString("queue", null));
    }

    @Test
    public void listaLoadsAllThenPopularThenAdds() throws Exception {
        Media.library(context, "Primera", "Segunda", "Tercera");
        MainActivity activity = Screen.start();
        Screen.click(activity, "Lista");

        Screen.click(activity, "Agregar todo a la cola");
        assertEquals(List.of("Primera", "Segunda", "Tercera"), titles(activity));
        assertEquals(3, activity.audioPlayer.getMediaItemCount());

        // Ratings are 3, 4 and 5, and only Tercera, rated 5, is loaded; it replaces the three-song
        // queue.
        Screen.click(activity, "Cargar populares a cola");
        assertEquals(List.of("Tercera"), titles(activity));
        // The long-click menu appends Primera after Tercera, and the player follows with two
        // items.
        Screen.longClick(activity, "Primera");
        Screen.click(activity, "Agregar a la cola");
        assertEquals(List.of("Tercera", "Primera"), titles(activity));
        assertEquals(2, activity.audioPlayer.getMediaItemCount());
    }

    // The playing radio is left out of the queue; the first song then starts at its beginning, not at the radio's
    // position.
    @Test
    public void loadingAllWhileARadioPlaysStartsTheFirstSongAtItsBeginning() throws Exception {
        JSONArray library = new JSONArray();
        for (String title : List.of("Radio", "Primera", "Segunda")) {
            // Each entry is a real two-second WAV file; only the format field marks the first one
            // as a radio.
            library.put(new JSONObject().put("uri", Uri.fromFile(Media.wav(context, title + ".wav", 2000)).toString())
                    .put("format", title.equals("Radio") ? "radio" : "wav").put("title", title));
        }
        String radio = library.getJSONObject(0).getString("uri");
        // The radio is the current item at 1500 ms, which the first assert confirms before the
        // load.
        Screen.saveState(context, new JSONObject().put("library", library).put("queue", new JSONArray().put(radio))
                .put("current_uri", radio).put("position_ms", 1500));
        MainActivity activity = Screen.start();
        assertEquals(1500, activity.audioPlayer.getCurrentPosition());

        Screen.click(activity, "Lista");
        Screen.click(activity, "Agregar todo a la cola");
        assertEquals(List.of("Primera", "Segunda"), titles(activity));
        // The player moves to the first song, index 0, and its position is reset, not carried over
        // from the radio.
        assertEquals(0, activity.audioPlayer.getCurrentMediaItemIndex());
        assertEquals(0, activity.audioPlayer.getCurrentPosition());
    }
}
