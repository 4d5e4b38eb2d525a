package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.ui.Track;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Library jobs from Lista: play a song, folders, user playlists. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private static List<String> titles(List<Track> tracks) {
        List<String> titles = new ArrayList<>();
        for (Track t : tracks) {
            titles.add(t.title);
        }
        return titles;
    }

    @org.junit.After
    public void finish() {
        Screen.finish();
    }

    @Test
    public void aSongOfTheLibraryPlaysWithTheWholeLibraryQueued() throws Exception {
        List<String> uris = Media.library(context, "Primera", "Segunda", "Tercera");
        Screen.saveState(context, new org.json.JSONObject().put("queue", new JSONArray().put(uris.get(0))).put("repeat_mode", "One"));
        MainActivity activity = Screen.start();
        Screen.click(activity, "Lista");
        Screen.click(activity, "Cerrar");

        Screen.click(activity, "Segunda");

        assertEquals(List.of("Primera", "Segunda", "Tercera"), titles(activity.queue));
        assertEquals(3, activity.audioPlayer.getMediaItemCount());
        assertEquals(uris.get(1), activity.audioPlayer.getMediaItemAt(1).mediaId);
        assertEquals("Segunda", ((Track) activity.currentTrack.getValue()).title);
    }

    @Test
    public void foldersPlayAndForget() throws Exception {
        Media.library(context, "Primera", "Segunda", "Tercera");
        MainActivity activity = Screen.start();
        Screen.click(activity, "Lista");
        Screen.click(activity, "Cerrar");
        Screen.click(activity, "Carpetas");

        Screen.longClick(activity, "F1");
        Screen.click(activity, "Reproducir carpeta");
        assertEquals(List.of("Segunda"), titles(activity.queue));
        Screen.longClick(activity, "F0");
        Screen.click(activity, "Quitar carpeta");
        assertEquals(List.of("Segunda", "Tercera"), titles(activity.playlist));
        Screen.click(activity, "F2");
        assertTrue(Screen.texts(activity).contains("Tercera"));
        assertFalse(activity.getPreferences().getString("library", "").contains("Primera"));
    }

    @Test
    public void playlistsAreCreatedFilledRenamedPlayedAndDeleted() throws Exception {
        List<String> uris = Media.library(context, "Primera", "Segunda", "Tercera");
        MainActivity activity = Screen.start();
        Screen.click(activity, "Agregar a lista");
        assertEquals(List.of("Crea una lista primero."), Screen.texts(activity).subList(Screen.texts(activity).size() - 1, Screen.texts(activity).size()));
        Screen.click(activity, "Lista");
        Screen.click(activity, "Cerrar");
        Screen.click(activity, "Listas");
        Screen.click(activity, "Nueva lista");
        Screen.type(activity, "Nombre de la lista", "Mix");
        Screen.click(activity, "Crear");

        Screen.click(activity, "Canciones");
        Screen.click(activity, "⋮");
        Screen.click(activity, "Agregar a Mix");
        Screen.click(activity, "Listas");
        Screen.longClick(activity, "Mix");
        Screen.click(activity, "Editar lista");
        Screen.type(activity, "Nombre", "Fiesta");
        Screen.click(activity, "Guardar");
        assertEquals(new JSONArray().put(new org.json.JSONObject().put("name", "Fiesta").put("description", "Sin descripción")
                .put("tracks", new JSONArray().put(uris.get(0)))).toString(), activity.getPreferences().getString("playlists", null));

        Screen.click(activity, "Reproducir lista");
        assertEquals(List.of("Primera"), titles(activity.queue));
        Screen.click(activity, "Cerrar");
        Screen.longClick(activity, "Fiesta");
        Screen.click(activity, "Eliminar lista");
        assertEquals("[]", activity.getPreferences().getString("playlists", null));
    }
}
