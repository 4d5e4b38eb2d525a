/*
 * Walks each tab of the main activity and opens the dialogs and menus it offers, asserting that
 * texts appear and that dialog texts disappear after Cancelar. Tests that need content start from
 * startWithOneSong. It seeds a library with one local song and one radio entry, a playlist holding
 * the song, and a queue whose current item is that song. The other tests start with nothing saved,
 * so they see the empty player.
 */
package com.bravatra.voltune;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each tab of the bottom bar and the dialogs and menus its screen opens. The bar is NavigationMenuContent (a row of
 * buttons, each an icon over its text), and clicking a tab goes through SelectionAction into the selected-tab state;
 * PlayerScreenContent5 reads that state, remembers its transition spec in the composition (composer K/e0) and
 * recomposes through I.p_2 into the tab's screen (PlayerScreenContent4).
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTabsTest {
    /**
     * The state is saved before Screen.start so launch restores it. The radio entry has format
     * radio and a loopback address, and it is what "Mis radios" lists later.
     */
    private static MainActivity startWithOneSong() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        String song = android.net.Uri.fromFile(Media.wav(context, "uno.wav")).toString();
        Screen.saveState(context, new JSONObject()
                .put("library", new JSONArray()
                        .put(new JSONObject().put("uri", song).put("format", "wav").put("title", "Primera").put("artist", "Ana"))
                        .put(new JSONObject().put("uri", "http://127.0.0.1:9/uno.mp3").put("format", "radio").put("title", "Radio Uno")))
                .put("playlists", new JSONArray().put(new JSONObject().put("name", "Favoritas").put("tracks", new JSONArray().put(song))))
                .put("queue", new JSONArray().put(song))
                .put("current_uri", song));
        return Screen.start();
    }

    /**
     * Checks that all the given texts show at once, and on failure prints the full screen text.
     */
    private static void assertShows(MainActivity activity, String... texts) {
        List<String> shown = Screen.texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of(texts)));
    }

    @Test
    public void inicioOpensTheAddToListMenuAndTheSongEditDialog() throws Exception {
        MainActivity activity = startWithOneSong();
        assertShows(activity, "Primera", "Ana", "Reproducir", "Opciones de canción");
        Screen.click(activity, "Opciones de canción");
        assertShows(activity, "Agregar a la cola", "Editar canción");
        // Favoritas is offered as a target because it comes from the seeded playlists.
        Screen.click(activity, "Agregar a lista");
        assertShows(activity, "Favoritas");
        Screen.click(activity, "Favoritas");
        // Choosing the list closes the menu, so "Opciones de canción" is opened again to reach the
        // edit dialog.
        Screen.click(activity, "Opciones de canción");
        Screen.click(activity, "Editar canción");
        assertShows(activity, "Nombre", "Autor", "Disco", "Año", "Guardar");
        Screen.click(activity, "Cancelar");
        // Cancelar must close the edit dialog, so its Guardar button no longer shows.
        assertFalse(Screen.texts(activity).contains("Guardar"));
    }

    @Test
    public void eqShowsBandsTakesAPresetAndBackReturnsToInicio() {
        MainActivity activity = Screen.start();
        Screen.click(activity, "EQ");
        // With nothing changed the preset reads Plano, and the band labels and engine controls are
        // shown together.
        assertShows(activity, "Ecualizador", "Plano", "60", "1k", "15k", "Motor Pro", "Potencia limpia");
        Screen.click(activity, "Elegir preset");
        Screen.click(activity, "Rock");
        // After Rock is chosen, its band values 8 and -2 must be shown and the Inicio text must be
        // gone.
        assertShows(activity, "Rock", "8", "-2");
        assertFalse(Screen.texts(activity).contains("Sin canción cargada"));
        // Back from EQ must return to Inicio instead of leaving the activity, and the empty-player
        // text proves it. The idle lets the recomposition run before the check.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.idle();
        assertShows(activity, "Sin canción cargada");
    }

    @Test
    public void listaShowsItsSectionsAndOpensTheListAndRadioDialogs() throws Exception {
        MainActivity activity = startWithOneSong();
        Screen.click(activity, "Lista");
        // Opening Lista first shows the scan and import panel, and Cerrar hides it so the library
        // appears.
        assertShows(activity, "Escanear y cargar multimedia", "Escanear dispositivo", "Agregar carpeta");
        Screen.click(activity, "Cerrar");
        // Waits until the song row is drawn before switching sections.
        Screen.until(() -> Screen.texts(activity).contains("Primera"));
        Screen.section(activity, "Mis listas");
        Screen.longClick(activity, "Favoritas");
        Screen.click(activity, "Editar lista");
        // The edit dialog is filled with the list's current name.
        assertShows(activity, "Editar lista", "Favoritas", "Guardar");
        Screen.click(activity, "Cancelar");
        Screen.click(activity, "Nueva lista");
        assertShows(activity, "Nombre de la lista", "Descripción", "Crear");
        Screen.click(activity, "Cancelar");
        Screen.section(activity, "Mis radios");
        assertShows(activity, "Mis radios", "Radio Uno");
        Screen.click(activity, "Agregar radio online");
        // The radio dialog's URL field is found by its placeholder text.
        assertShows(activity, "Nombre de la radio", "https://servidor/radio.mp3", "Aceptar");
        Screen.click(activity, "Cancelar");
        Screen.click(activity, "Grabaciones");
        // With no recordings saved, the count reads zero.
        assertShows(activity, "Grabaciones de radio", "0 grabaciones registradas");
        Screen.section(activity, "Voltune Web");
        // With no login, the web section asks for a session before content can be added.
        assertShows(activity, "Agregar desde internet", "Sesion requerida", "Iniciar sesion");
    }

    @Test
    public void colaAsksBeforeClearingAndOpensTheRowMenu() throws Exception {
        MainActivity activity = startWithOneSong();
        Screen.click(activity, "Cola");
        // The header counts the queue entries, and the seeded queue holds one.
        assertShows(activity, "Cola local (1)", "Primera", "Limpiar cola");
        Screen.click(activity, "Limpiar cola");
        // Clearing asks for confirmation first, and the message says the current song stays.
        assertShows(activity, "Se quitarán todas las canciones de la cola excepto la actual.", "Limpiar");
        Screen.click(activity, "Cancelar");
        // Cancelar must close the confirmation, so its Limpiar button is gone again.
        assertFalse(Screen.texts(activity).contains("Limpiar"));
        // The ⋮ button opens the row menu of the queued song, with remove and move actions.
        Screen.click(activity, "⋮");
        assertShows(activity, "Quitar de la cola", "Subir", "Bajar");
    }

    @Test
    public void ajustesShowsItsSections() {
        MainActivity activity = Screen.start();
        Screen.click(activity, "Ajustes");
        // Ajustes must show every section at once, from preferences and timers to the version
        // label and the login entry.
        assertShows(activity, "Preferencias", "Apagado automático", "Despertador musical", "Transición de colores",
                "Fondo del reproductor", "Iniciar sesion", "Verificar", "Versión 1.0.20", "Chromecast / transmitir");
    }
}
