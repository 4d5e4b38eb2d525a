package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.ui.ApiResourceItem;
import app.ui.SourceType;
import app.ui.Track;
import android.content.SharedPreferences;
import androidx.test.core.app.ApplicationProvider;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The web account and resources against the API stand-in on this machine (jobs.md section 7); a tall screen shows a few resource rows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class WebApiTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final SharedPreferences prefs = context.getSharedPreferences("voltune_state", Context.MODE_PRIVATE);
    private Api api;

    @Before
    public void startServer() throws Exception {
        api = new Api(Files.createTempDirectory("resources").toFile());
    }

    @After
    public void stopServer() {
        api.close();
    }

    /** Settings pointed at the server, with a saved session (a token the server issued) when signedIn. */
    private MainActivity start(boolean signedIn, JSONObject state) throws Exception {
        state.put("api_base_url", api.baseUrl);
        if (signedIn) {
            state.put("api_token", api.login()).put("api_token_type", "Bearer").put("api_user_name", "Ana").put("api_user_email", "ana@example.com");
        }
        Screen.saveState(context, state);
        MainActivity activity = Screen.start();
        Screen.until(() -> !signedIn || activity.authSessionState.getValue() != null); // the restore runs on IO
        return activity;
    }

    private List<String> libraryUris() throws Exception {
        JSONArray library = new JSONArray(prefs.getString("library", "[]"));
        List<String> uris = new java.util.ArrayList<>();
        for (int i = 0; i < library.length(); i++) {
            uris.add(library.getJSONObject(i).getString("uri"));
        }
        return uris;
    }

    private static List<String> titles(List<?> items) {
        return items.stream().map(item -> ((ApiResourceItem) item).title).collect(Collectors.toList());
    }

    @Test
    public void logInFromTheSettingsPanelSavesTheSessionAndShowsTheServersMessageOnWrongCredentials() throws Exception {
        MainActivity activity = start(false, new JSONObject());
        Screen.click(activity, "Ajustes");
        Screen.click(activity, "Iniciar sesion");
        Screen.type(activity, "usuario@correo.example", "otra@example.com");
        Screen.type(activity, "Clave de acceso", "clave1");
        Screen.click(activity, "Iniciar sesion");
        Screen.until(() -> !activity.isCompressed.getValue());
        assertEquals("No se pudo iniciar sesión: Credenciales incorrectas", ShadowToast.getTextOfLatestToast());
        assertNull(prefs.getString("api_token", null));

        Screen.type(activity, "otra@example.com", " ana@example.com ");
        Screen.click(activity, "Iniciar sesion");
        Screen.until(() -> activity.authSessionState.getValue() != null);
        assertEquals(64, prefs.getString("api_token", "").length());
        assertEquals("Bearer", prefs.getString("api_token_type", null));
        assertEquals("Ana", prefs.getString("api_user_name", null));
        assertEquals("ana@example.com", prefs.getString("api_user_email", null));
        assertTrue(Screen.texts(activity).containsAll(List.of("Ana - ana@example.com", "Cerrar sesion")));
    }

    @Test
    public void logOutFromSettingsDropsTheOnlineItemsAndTheSession() throws Exception {
        String local = android.net.Uri.fromFile(Media.wav(context, "local.wav")).toString();
        String online = api.baseUrl + "/files/media/web.wav";
        MainActivity activity = start(true, new JSONObject()
                .put("library", new JSONArray()
                        .put(new JSONObject().put("uri", local).put("format", "wav").put("title", "Local"))
                        .put(new JSONObject().put("uri", online).put("format", "wav").put("title", "Web")))
                .put("queue", new JSONArray().put(local)));

        Screen.click(activity, "Ajustes");
        Screen.click(activity, "Cerrar sesion");
        Screen.until(() -> activity.authSessionState.getValue() == null);

        assertEquals("Sesión cerrada. Se quitaron 1 enlaces multimedia online.", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.contains("api_token") || prefs.contains("api_user_name"));
        assertEquals(List.of(local), libraryUris());
        assertEquals(1, activity.playlist.size());
        assertTrue(Screen.texts(activity).contains("Iniciar sesion"));
    }

    /** Settings pointed at the server with a session, Lista > Internet open and its resources loaded by "Actualizar". */
    private MainActivity internet(int resources) throws Exception {
        MainActivity activity = start(true, new JSONObject());
        Screen.click(activity, "Lista");
        Screen.section(activity, "Voltune Web");
        Screen.click(activity, "Actualizar");
        Screen.until(() -> activity.history2.size() == resources);
        return activity;
    }

    @Test
    public void browsingOpensDriveFoldersLoadsMorePagesAndSearches() throws Exception {
        for (int i = 1; i <= 25; i++) {
            Files.writeString(api.file(String.format("media/tema%02d.mp3", i)).toPath(), "x");
        }
        Files.writeString(api.file("drive/Mis cosas/nota.mp3").toPath(), "x");
        Files.writeString(api.file("radio/uno.json").toPath(), "{\"title\":\"Radio Uno\",\"url\":\"http://127.0.0.1:9/uno\"}");
        MainActivity activity = internet(22);
        assertTrue(Screen.texts(activity).containsAll(List.of("Voltune (1)", "Radios (1)", "Archivos (20)", "Mis cosas")));
        assertFalse(Screen.texts(activity).contains("nota"));
        Screen.click(activity, "Abrir");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("nota"));

        Screen.click(activity, "Archivos (20)");
        Screen.click(activity, "Cargar 20 mas");
        Screen.until(() -> activity.history2.size() == 27);

        Screen.type(activity, "Buscar", "tema07");
        Screen.until(() -> titles(activity.history2).equals(List.of("tema07")));
        assertTrue(Screen.texts(activity).contains("Archivos (1)"));
    }

    @Test
    public void downloadingAResourceAddsItToTheLibraryAndTheEndOfTheQueue() throws Exception {
        byte[] wav = Files.readAllBytes(Media.wav(context, "fuente.wav").toPath());
        Files.write(api.file("media/Canción web.wav").toPath(), wav);
        String local = android.net.Uri.fromFile(Media.wav(context, "local.wav")).toString();
        MainActivity activity = start(true, new JSONObject()
                .put("library", new JSONArray().put(new JSONObject().put("uri", local).put("format", "wav").put("title", "Local")))
                .put("queue", new JSONArray().put(local)));
        Screen.click(activity, "Lista");
        Screen.section(activity, "Voltune Web");
        Screen.click(activity, "Actualizar");
        Screen.until(() -> activity.history2.size() == 1);

        Screen.click(activity, "Archivos (1)");
        Screen.click(activity, "Descargar");
        Screen.until(() -> activity.playlist2.size() == 2);

        Track downloaded = activity.playlist2.get(1);
        assertEquals("Archivo guardado y agregado al final de la cola", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(local, downloaded.uri.toString()), libraryUris());
        try (InputStream in = context.getContentResolver().openInputStream(downloaded.uri)) {
            assertTrue(Arrays.equals(wav, in.readAllBytes()));
        }
    }

    /** A resource whose URL lies on another host is fetched without the session's token. */
    @Test
    public void downloadingFromAnotherHostSendsNoToken() throws Exception {
        byte[] wav = Files.readAllBytes(Media.wav(context, "otro.wav").toPath());
        List<String> tokens = new java.util.ArrayList<>();
        com.sun.net.httpserver.HttpServer other = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", ex -> {
            tokens.add(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")));
            ex.sendResponseHeaders(200, wav.length);
            ex.getResponseBody().write(wav);
            ex.close();
        });
        other.start();
        try {
            MainActivity activity = start(true, new JSONObject());
            String url = "http://localhost:" + other.getAddress().getPort() + "/otro.wav";
            // (Kotlin adds a suffix to the name of a function that returns a Result)
            java.lang.reflect.Method fetchDownload = Arrays.stream(MainActivity.class.getMethods())
                    .filter(m -> m.getName().startsWith("fetchDownload")).findFirst().get();
            Object downloaded = fetchDownload.invoke(activity, new ApiResourceItem(SourceType.Media, "Otro", "", url, "wav", "", false,
                    "", "", "", "", 0), activity.authSessionState.getValue());
            assertTrue(downloaded instanceof Track);
            assertEquals(List.of("null"), tokens);
        } finally {
            other.stop(0);
        }
    }

    @Test
    public void importingAWebRadioAddsTheStation() throws Exception {
        Files.writeString(api.file("radio/uno.json").toPath(),
                "{\"title\":\"Radio Uno\",\"url\":\"http://127.0.0.1:9/uno.mp3\"}");
        MainActivity activity = internet(1);
        Screen.click(activity, "Radios (1)");
        Screen.click(activity, "Importar");
        Screen.until(() -> prefs.getString("library", "").contains("Radio Uno"));

        assertEquals("Radio guardada: Radio Uno", ShadowToast.getTextOfLatestToast());
        JSONObject radio = new JSONArray(prefs.getString("library", "")).getJSONObject(0);
        assertEquals("radio", radio.getString("format"));
        assertEquals("Radio importada desde Voltune Web", radio.getString("artist"));
        assertEquals("http://127.0.0.1:9/uno.mp3", radio.getString("uri"));
    }

    @Test
    public void previewPlaysAPrivateItemWithTheTokenAndASecondTapStopsIt() throws Exception {
        Files.write(api.file("drive/privada.wav").toPath(), Files.readAllBytes(Media.wav(context, "p.wav").toPath()));
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0)) { // a radio that never answers: its preview keeps loading
            String radio = "http://127.0.0.1:" + silent.getLocalPort() + "/live.mp3";
            Files.writeString(api.file("radio/lenta.json").toPath(), "{\"title\":\"Lenta\",\"url\":\"" + radio + "\"}");
            MainActivity activity = internet(2);
            Screen.click(activity, "Preview");
            // The server gives the private file only with the token: the preview plays to its end, with no error.
            Screen.until(() -> activity.currentStation.getValue().isEmpty());
            assertEquals("Preview de recurso online", ShadowToast.getTextOfLatestToast());

            Screen.click(activity, "Radios (1)");
            Screen.click(activity, "Preview");
            assertEquals(radio, activity.currentStation.getValue());
            assertEquals("preview:" + radio, activity.audioEngine.getCurrentMediaItem().mediaId);
            Screen.click(activity, "Detener preview");
            assertEquals("Previsualización detenida", ShadowToast.getTextOfLatestToast());
            assertNull(activity.audioEngine);
            assertTrue(Screen.texts(activity).contains("Preview"));
        }
    }

    @Test
    public void playingAndQueueingAnOnlineItem() throws Exception {
        Files.write(api.file("drive/uno.wav").toPath(), Files.readAllBytes(Media.wav(context, "u.wav").toPath()));
        Files.write(api.file("media/dos.wav").toPath(), Files.readAllBytes(Media.wav(context, "d.wav").toPath()));
        MainActivity activity = internet(2);
        Screen.click(activity, "uno");
        assertEquals("Reproduciendo online", ShadowToast.getTextOfLatestToast());
        assertEquals(api.baseUrl + "/files/drive/uno.wav", ((Track) activity.currentTrack.getValue()).uri.toString());
        assertEquals(List.of(api.baseUrl + "/files/drive/uno.wav"), libraryUris());
        // The server gives the private file only with the session's token.
        Screen.until(() -> activity.audioPlayer.getPlaybackState() >= androidx.media3.common.Player.STATE_READY);
        assertNull(activity.audioPlayer.getPlayerError());

        Screen.click(activity, "Archivos (1)");
        Screen.click(activity, "Cola"); // on the first row, dos
        Screen.until(() -> activity.playlist2.size() == 2);
        assertEquals(api.baseUrl + "/files/media/dos.wav", activity.playlist2.get(1).uri.toString());
    }

    @Test
    public void registrarseOpensTheRegistrationPage() throws Exception {
        MainActivity activity = start(false, new JSONObject());
        Screen.click(activity, "Lista");
        Screen.section(activity, "Voltune Web");
        assertTrue(Screen.texts(activity).containsAll(List.of("Agregar desde internet", "Sesion requerida")));
        Screen.click(activity, "Iniciar sesion");
        Screen.click(activity, "Registrarse en la web");
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, intent.getAction());
        assertEquals(api.baseUrl + "/registro", intent.getDataString());
    }
}
