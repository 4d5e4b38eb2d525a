package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Per-track actions of Inicio: rating, tag edit and delete. */
@RunWith(RobolectricTestRunner.class)
public class TrackActionsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @org.junit.After
    public void finish() {
        Screen.finish();
    }

    @Test
    public void ratingIsSavedInTheLibrary() throws Exception {
        Media.library(context, "Primera");
        MainActivity activity = Screen.start();

        Screen.click(activity, "☆");

        assertTrue(activity.getPreferences().getString("library", "").contains("\"rating\":4"));
    }

    @Test
    public void editWritesTheTagsIntoTheFileAndTheLibrary() throws Exception {
        List<String> uris = Media.library(context, "Primera");
        MainActivity activity = Screen.start();

        Screen.click(activity, "Editar canción");
        Screen.type(activity, "Nombre", "Nueva");
        Screen.click(activity, "Guardar");
        Screen.until(() -> "Atributos guardados en el archivo".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        File file = new File(Uri.parse(uris.get(0)).getPath());
        assertEquals("Nueva", org.jaudiotagger.audio.AudioFileIO.read(file).getTag().getFirst(org.jaudiotagger.tag.FieldKey.TITLE));
        assertTrue(activity.getPreferences().getString("library", "").contains("\"title\":\"Nueva\""));
    }

    @Test
    public void deleteRemovesTheFileAndTheTrack() throws Exception {
        List<String> uris = Media.library(context, "Primera", "Segunda");
        MainActivity activity = Screen.start();

        Screen.click(activity, "Eliminar");
        assertFalse(new File(Uri.parse(uris.get(0)).getPath()).exists());
        assertEquals(1, activity.playlist.size());
        assertFalse(activity.getPreferences().getString("library", "").contains("Primera"));
    }
}
