/*
 * Robolectric tests for the library screen: playing a song queues the whole library, the
 * long-press song menu, search filtering, imports from the document picker, a device scan and a
 * folder tree, playing and removing folders, and the whole life of a user playlist. Imports are
 * served by MediaRows, a fake ContentProvider registered under the "docs" or "media" authority
 * that answers every audio query with one row. answer() stands in for the system picker: it
 * replies to the activity's pending request and waits for the import toast. Each test closes the
 * screen afterwards through Screen.finish().
 */
package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import androidx.test.core.app.ApplicationProvider;
import app.ui.Track;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Library jobs from Lista: play a song, search, import (files, device scan, folder), folders, user playlists. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Maps tracks to their titles, keeping the order, so assertions compare plain string lists.
     */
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
        // The saved state seeds a one-song queue, so the assertions below show the click replaces
        // it with the whole library.
        Screen.saveState(context, new org.json.JSONObject().put("queue", new JSONArray().put(uris.get(0))).put("repeat_mode", "One"));
        MainActivity activity = Screen.start();
        Screen.click(activity, "Lista");
        // Opening Lista first shows the import options, and Cerrar closes them so the song rows
        // can be clicked.
        Screen.click(activity, "Cerrar");

        Screen.click(activity, "Segunda");

        // Clicking the second song queues all three in library order and starts at index 1, so the
        // player's item 1 carries that song's URI as its mediaId.
        assertEquals(List.of("Primera", "Segunda", "Tercera"), titles(activity.queue));
        assertEquals(3, activity.audioPlayer.getMediaItemCount());
        assertEquals(uris.get(1), activity.audioPlayer.getMediaItemAt(1).mediaId);
        assertEquals("Segunda", ((Track) activity.currentTrack.getValue()).title);
    }

    /** The long-press menu of a song of Biblioteca: each item does what it says. */
    @Test
    public void theSongMenuEditsSharesLocatesAndDeletes() throws Exception {
        Media.library(context, "Primera", "Segunda");
        MainActivity activity = Screen.start();
        Screen.click(activity, "Lista");
        Screen.click(activity, "Cerrar");

        // Each menu action starts with a fresh long-press, because choosing an item closes the
        // menu.
        Screen.longClick(activity, "Segunda");
        Screen.click(activity, "Editar canción");
        assertTrue(Screen.texts(activity).containsAll(List.of("Nombre", "Autor", "Disco", "Año")));
        Screen.click(activity, "Cancelar");
        Screen.longClick(activity, "Segunda");
        Screen.click(activity, "Compartir");
        // TrackActionsTest.chosen pulls the intent behind the share chooser, and its stream URI
        // must point at this song's wav file.
        Uri shared = TrackActionsTest.chosen(activity).getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(shared.getPath().endsWith("t1.wav"));
        Screen.longClick(activity, "Segunda");
        Screen.click(activity, "Ubicación");
        // Ubicación must start an intent whose data is the same URI that was shared.
        assertEquals(shared, TrackActionsTest.chosen(activity).getData());
        Screen.longClick(activity, "Segunda");
        Screen.click(activity, "Eliminar");
        // The second Eliminar confirms in the dialog the first one opened, after which only
        // Primera is left.
        Screen.click(activity, "Eliminar");
        assertEquals(List.of("Primera"), titles(activity.playlist));
    }

    @Test
    public void searchNarrowsTheSongList() throws Exception {
        Media.library(context, "Primera", "Segunda", "Tercera");
        MainActivity activity = Screen.start();
        Screen.click(activity, "Lista");
        Screen.click(activity, "Cerrar");
        // The test waits for the full list before searching, so the later absence of Tercera comes
        // from the filter and not from a slow first render.
        Screen.until(() -> Screen.texts(activity).contains("Tercera"));

        // The query "seg" is lower-case and partial, so matching Segunda means the search ignores
        // case and matches substrings.
        Screen.type(activity, "Buscar", "seg");
        Screen.until(() -> !Screen.texts(activity).contains("Tercera"));
        assertTrue(Screen.texts(activity).contains("Segunda"));
    }

    /** Media documents: "Escaneada.mp3" as MediaStore's audio table or a document tree's children, or a document by its name. */
    public static class MediaRows extends ContentProvider {
        /**
         * Builds one row holding only the requested columns: _id 7, title Escaneada, a display
         * name from name(), a fixed document id, audio/mpeg, and null for any other column. A
         * request whose path mentions video gets the column header but no rows, so a scan finds no
         * video.
         */
        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            List<Object> row = new ArrayList<>();
            for (String column : columns) {
                row.add(column.equals("_id") ? (Object) 7L : column.equals("title") ? "Escaneada" : column.equals("_display_name")
                        ? name(uri) : column.equals("document_id") ? "primary:Musica/Escaneada.mp3"
                        : column.equals("mime_type") ? "audio/mpeg" : null);
            }
            if (!uri.getPath().contains("video")) {
                cursor.addRow(row);
            }
            return cursor;
        }

        /** A document's own name, or Escaneada.mp3. */
        private static String name(Uri uri) {
            // For a single document the name is the text after the last / or :, so
            // primary:Otra.flac gives Otra.flac and primary:Musica/Rock/Escaneada.mp3 gives
            // Escaneada.mp3; tree children and MediaStore paths always get Escaneada.mp3.
            String path = uri.getPath();
            return path.contains("/document/") && !path.endsWith("/children")
                    ? path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf(':')) + 1) : "Escaneada.mp3";
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports audio/mpeg, so each document looks like audio to the import.
            return "audio/mpeg";
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Writes change nothing: insert gives null, and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Answers the screen's next request with action as the system picker would, and waits for the import's toast. */
    private static void answer(MainActivity activity, String action, Intent data, int added) {
        Intent started;
        do {
            // Skips earlier requests, such as permission prompts, until it reaches one with the
            // expected action.
            started = shadowOf(activity).getNextStartedActivityForResult().intent;
        } while (!action.equals(started.getAction()));
        // Delivers RESULT_OK with the given data, as if the user had picked in the system UI.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data);
        // The toast reports the added count with zero duplicates, so waiting for it ensures the
        // import finished before any assertion.
        Screen.until(() -> (added + " archivos agregados, 0 duplicados omitidos").equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void pickedDocumentsJoinTheLibrary() throws Exception {
        // Registers MediaRows under the docs authority so the document URIs below resolve to it.
        Robolectric.setupContentProvider(MediaRows.class, "docs");
        Uri mp3 = DocumentsContract.buildDocumentUri("docs", "primary:Musica/Rock/Escaneada.mp3");
        Uri flac = DocumentsContract.buildDocumentUri("docs", "primary:Otra.flac");
        MainActivity activity = Screen.start();
        Screen.click(activity, "Lista");

        Screen.click(activity, "Agregar archivos");
        Intent picked = new Intent().setData(mp3);
        // Both URIs go in ClipData and the first is also the data URI; the expected toast of 2
        // added and 0 duplicates shows the data URI is not counted a second time.
        picked.setClipData(new android.content.ClipData("", new String[] {"audio/*"}, new android.content.ClipData.Item(mp3)));
        picked.getClipData().addItem(new android.content.ClipData.Item(flac));
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, picked, 2);
        assertEquals(List.of(mp3, flac), List.of(activity.playlist.get(0).uri, activity.playlist.get(1).uri));
        // The folder is the parent folder in the document id, Rock for
        // primary:Musica/Rock/Escaneada.mp3, while Otra.flac has no parent folder and goes to
        // "Archivos agregados".
        assertEquals(List.of("Rock", "Archivos agregados"), List.of(activity.playlist.get(0).folder, activity.playlist.get(1).folder));
        assertTrue(activity.getPreferences().getString("library", "").contains("Otra"));
    }

    @Test
    public void deviceScanAddsTheMediaStoreAudio() throws Exception {
        // Under the media authority, the scan's MediaStore query reaches MediaRows and gets its
        // single row with _id 7.
        Robolectric.setupContentProvider(MediaRows.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        MainActivity activity = Screen.start();
        Screen.click(activity, "Lista");

        Screen.click(activity, "Escanear dispositivo");
        Screen.until(() -> "1 archivos agregados, 0 duplicados omitidos".equals(ShadowToast.getTextOfLatestToast()));
        // The scanned URI is the external audio content URI with the row's _id 7 appended.
        assertEquals(Uri.parse("content://media/external/audio/media/7"), activity.playlist.get(0).uri);
        assertTrue(activity.getPreferences().getString("library", "").contains("Escaneada"));

        // Restarting must bring back the same URI, so the scan's result was saved to the library
        // preference and restored at launch.
        Screen.finish();
        activity = Screen.start();
        assertEquals(Uri.parse("content://media/external/audio/media/7"), activity.playlist.get(0).uri);
    }

    @Test
    public void aPickedFolderIsImported() throws Exception {
        Robolectric.setupContentProvider(MediaRows.class, "docs");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        MainActivity activity = Screen.start();
        Screen.click(activity, "Lista");

        Screen.click(activity, "Agregar carpeta");
        // A tree URI for primary:Musica, whose children query gets one row from MediaRows, so one
        // file is added with its title from the title column and its folder Musica.
        answer(activity, Intent.ACTION_OPEN_DOCUMENT_TREE, new Intent().setData(DocumentsContract.buildTreeDocumentUri("docs", "primary:Musica")), 1);
        assertEquals("Escaneada", activity.playlist.get(0).title);
        assertEquals("Musica", activity.playlist.get(0).folder);
    }

    @Test
    public void foldersPlayAndForget() throws Exception {
        Media.library(context, "Primera", "Segunda", "Tercera");
        MainActivity activity = Screen.start();
        Screen.click(activity, "Lista");
        Screen.click(activity, "Cerrar");
        Screen.section(activity, "Carpetas");

        // The test expects folder F1 to hold only Segunda, so playing that folder queues just that
        // song.
        Screen.longClick(activity, "F1");
        Screen.click(activity, "Reproducir carpeta");
        assertEquals(List.of("Segunda"), titles(activity.queue));
        Screen.section(activity, "Carpetas");
        Screen.longClick(activity, "F0");
        // Removing F0 drops Primera from the library and from its saved preference, leaving the
        // other two songs in order.
        Screen.click(activity, "Quitar carpeta");
        assertEquals(List.of("Segunda", "Tercera"), titles(activity.playlist));
        // Clicking F2 opens that folder, which must list Tercera.
        Screen.click(activity, "F2");
        assertTrue(Screen.texts(activity).contains("Tercera"));
        assertFalse(activity.getPreferences().getString("library", "").contains("Primera"));
    }

    @Test
    public void playlistsAreCreatedFilledRenamedPlayedAndDeleted() throws Exception {
        List<String> uris = Media.library(context, "Primera", "Segunda", "Tercera");
        MainActivity activity = Screen.start();
        Screen.click(activity, "Opciones de canción");
        Screen.click(activity, "Agregar a lista");
        // Before any playlist exists, "Agregar a lista" only shows a prompt to create one first.
        assertTrue(Screen.texts(activity).contains("Crea una lista primero."));
        Screen.click(activity, "Lista");
        Screen.click(activity, "Cerrar");
        Screen.section(activity, "Mis listas");
        Screen.click(activity, "Nueva lista");
        // The name is typed into the field labelled "Nombre de la lista", and the description is
        // left empty.
        Screen.type(activity, "Nombre de la lista", "Mix");
        Screen.click(activity, "Crear");

        Screen.section(activity, "Biblioteca");
        Screen.longClick(activity, "Primera");
        Screen.click(activity, "Agregar a lista");
        Screen.click(activity, "Mix");
        Screen.section(activity, "Mis listas");
        Screen.longClick(activity, "Mix");
        Screen.click(activity, "Editar lista");
        Screen.type(activity, "Nombre", "Fiesta");
        Screen.click(activity, "Guardar");
        // Saved playlists are a JSON array of objects with a name, a description and track URIs. A
        // list created with no description stores "Sin descripción", and renaming keeps its
        // tracks.
        assertEquals(new JSONArray().put(new org.json.JSONObject().put("name", "Fiesta").put("description", "Sin descripción")
                .put("tracks", new JSONArray().put(uris.get(0)))).toString(), activity.getPreferences().getString("playlists", null));

        Screen.click(activity, "Reproducir lista");
        // Playing the list replaces the queue with its one track.
        assertEquals(List.of("Primera"), titles(activity.queue));
        Screen.click(activity, "Cerrar");
        Screen.longClick(activity, "Fiesta");
        Screen.click(activity, "Eliminar lista");
        // Deleting the only list leaves an empty JSON array under the key rather than removing the
        // key.
        assertEquals("[]", activity.getPreferences().getString("playlists", null));
    }
}
