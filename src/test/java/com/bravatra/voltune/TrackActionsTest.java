/*
 * Drives MainActivity under Robolectric through the per-track options menu and checks what each
 * action leaves on disk, in the saved library JSON and in the playlist. Each test seeds songs with
 * Media.library or a hand-written state through Screen.saveState, then starts the activity with
 * Screen.start and clicks labels with Screen.click. When a result arrives later than the click,
 * the test waits on the latest toast with Screen.until. ReadOnlyDocuments serves one wav file
 * under a content URI that may only be read, and chosen pulls the wrapped intent out of the
 * chooser the activity started.
 */
package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Per-track actions of Inicio: rating, tag edit, delete, share and open location. (FileProvider keeps the roots it
 * read first for the process, so one test shares a file of the app's cache.)
 */
@RunWith(RobolectricTestRunner.class)
public class TrackActionsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Runs after each test, pass or fail, so that Screen.finish is called on the screen the test
     * started.
     */
    @org.junit.After
    public void finish() {
        Screen.finish();
    }

    @Test
    public void ratingIsSavedInTheLibrary() throws Exception {
        // The returned URIs go unused here; only the library entry of the one song matters.
        Media.library(context, "Primera");
        MainActivity activity = Screen.start();

        Screen.click(activity, "☆");

        // The library is kept as JSON text in the activity's preferences, so a substring check
        // finds the rating without parsing; key and value must match the serialized form exactly,
        // with no space after the colon.
        assertTrue(activity.getPreferences().getString("library", "").contains("\"rating\":4"));
    }

    @Test
    public void editWritesTheTagsIntoTheFileAndTheLibrary() throws Exception {
        List<String> uris = Media.library(context, "Primera");
        MainActivity activity = Screen.start();

        Screen.click(activity, "Opciones de canción");
        Screen.click(activity, "Editar canción");
        Screen.type(activity, "Nombre", "Nueva");
        Screen.click(activity, "Guardar");
        // Saving the tags finishes after the click returns, so the test waits for the success
        // toast before it reads the file.
        Screen.until(() -> "Atributos guardados en el archivo".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        // The seeded URIs point at files, so their path is the file on disk that jaudiotagger
        // reads back.
        File file = new File(Uri.parse(uris.get(0)).getPath());
        // Reading the tag from the file proves the title reached the audio file itself, not only
        // the app's library.
        assertEquals("Nueva", org.jaudiotagger.audio.AudioFileIO.read(file).getTag().getFirst(org.jaudiotagger.tag.FieldKey.TITLE));
        assertTrue(activity.getPreferences().getString("library", "").contains("\"title\":\"Nueva\""));
    }

    @Test
    public void deleteRemovesTheFileAndTheTrack() throws Exception {
        // Two songs are seeded so that removing the first leaves exactly one in the playlist,
        // which the size check below counts.
        List<String> uris = Media.library(context, "Primera", "Segunda");
        MainActivity activity = Screen.start();

        Screen.click(activity, "Opciones de canción");
        // Eliminar asks for confirmation; the Eliminar archivo button is what deletes.
        Screen.click(activity, "Eliminar");
        Screen.click(activity, "Eliminar archivo");
        assertFalse(new File(Uri.parse(uris.get(0)).getPath()).exists());
        assertEquals(1, activity.playlist.size());
        assertFalse(activity.getPreferences().getString("library", "").contains("Primera"));
    }

    /** A song picked as a document that may be read but not changed: delete and edit say so, and the song stays. */
    @Test
    public void aReadOnlyDocumentIsNeitherDeletedNorEdited() throws Exception {
        // The file goes into the provider's static field before the provider is set up, because
        // openFile reads that field on every request.
        ReadOnlyDocuments.file = Media.wav(context, "doc.wav");
        // Registers the provider under the docs.test authority, so content URIs on that authority
        // reach ReadOnlyDocuments.
        org.robolectric.Robolectric.setupContentProvider(ReadOnlyDocuments.class, "docs.test");
        String uri = "content://docs.test/document/1";
        // (Robolectric can't close a file descriptor that a provider opened, so the tag editor reads through its shadow)
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(Uri.parse(uri), () -> {
            try {
                return new java.io.FileInputStream(ReadOnlyDocuments.file);
            } catch (java.io.FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        // The saved queue and library hold only the content URI, so the activity opens with the
        // read-only document as its one song.
        Screen.saveState(context, new org.json.JSONObject().put("queue", new org.json.JSONArray().put(uri)).put("library",
                new org.json.JSONArray().put(new org.json.JSONObject().put("uri", uri).put("format", "wav").put("title", "Doc"))));
        MainActivity activity = Screen.start();

        Screen.click(activity, "Opciones de canción");
        Screen.click(activity, "Eliminar");
        Screen.click(activity, "Eliminar archivo");
        // The delete refusal is checked at once, without waiting, because the provider's delete
        // throws.
        assertEquals("No se pudo eliminar el archivo", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        Screen.click(activity, "Opciones de canción");
        Screen.click(activity, "Editar canción");
        Screen.type(activity, "Nombre", "Nueva");
        Screen.click(activity, "Guardar");
        // Saving fails because the provider refuses every mode but read; the failure toast is
        // awaited like the success one.
        Screen.until(() -> "No se pudo guardar los atributos en el archivo".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // After both refusals the song stays in the playlist and the library keeps its original
        // title.
        assertEquals(1, activity.playlist.size());
        assertTrue(activity.getPreferences().getString("library", "").contains("\"title\":\"Doc\""));
    }

    /** A document provider that grants reading alone. */
    public static class ReadOnlyDocuments extends android.content.ContentProvider {
        /**
         * Static and shared by every instance; the test sets it before setupContentProvider.
         */
        static File file;

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Any mode other than "r", such as one needed to write tags, throws SecurityException,
            // which the app reports as a failed save.
            if (!mode.equals("r")) throw new SecurityException("read-only grant");
            return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Every delete is refused, so the app's delete path meets a SecurityException.
            throw new SecurityException("read-only grant");
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            // Reports audio/wav for every URI, matching the format saved in the library entry.
            return "audio/wav";
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Each of these items closes the menu and leaves the screen working. */
    @Test
    public void shareLocationAndQueueHandTheSongOnAndCloseTheMenu() throws Exception {
        Media.library(context, "Primera");
        MainActivity activity = Screen.start();

        Screen.click(activity, "Opciones de canción");
        Screen.click(activity, "Compartir");
        // Sharing goes through a chooser, so the ACTION_SEND intent is the one wrapped inside it.
        Intent send = chosen(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is offered through the app's FileProvider authority rather than as a file
        // URI.
        assertEquals("com.bravatra.voltune.fileprovider", shared.getAuthority());
        // The menu is closed after sharing: its Ubicación item is no longer among the screen's
        // texts.
        assertFalse(Screen.texts(activity).contains("Ubicación"));

        Screen.click(activity, "Opciones de canción");
        Screen.click(activity, "Ubicación");
        Intent view = chosen(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Open location views the same FileProvider URI that sharing sent.
        assertEquals(shared, view.getData());

        Screen.click(activity, "Opciones de canción");
        Screen.click(activity, "Agregar a la cola");
        // The song is already queued, so adding it again only shows this toast.
        assertEquals("Ya está en la cola", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.texts(activity).contains("Compartir"));
        // Opening settings afterwards shows the screen still responds once the menu has closed.
        Screen.click(activity, "Ajustes");
        assertTrue(Screen.texts(activity).contains("Sonido cada hora"));
    }

    /** The intent of the next chooser the activity started (a permission request may come first). */
    static Intent chosen(MainActivity activity) {
        // Skips started activities until one is a chooser; if none remains, getNextStartedActivity
        // returns null and getAction throws a NullPointerException, failing the test.
        Intent started;
        do {
            started = shadowOf(activity).getNextStartedActivity();
        } while (!Intent.ACTION_CHOOSER.equals(started.getAction()));
        // Returns the intent the chooser wraps, the one the user would pick an app for.
        return started.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
