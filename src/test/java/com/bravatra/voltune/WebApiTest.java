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
import org.robolectric.shadows.ShadowToast;

/** The web account and resources against the API stand-in on this machine (jobs.md section 7). */
@RunWith(RobolectricTestRunner.class)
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

    /** Settings pointed at the server, with a saved session when token is not null. */
    private MainActivity start(String token, JSONObject state) throws Exception {
        state.put("api_base_url", api.baseUrl);
        if (token != null) {
            state.put("api_token", token).put("api_token_type", "Bearer").put("api_user_name", "Ana").put("api_user_email", "ana@example.com");
        }
        Screen.saveState(context, state);
        return Screen.start();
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
        MainActivity activity = start(null, new JSONObject());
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
        MainActivity activity = start("abc", new JSONObject()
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

    @Test
    public void browsingLoadsEachKindAndMorePagesAndSearches() throws Exception {
        for (int i = 1; i <= 25; i++) {
            Files.writeString(api.file(String.format("media/tema%02d.mp3", i)).toPath(), "x");
        }
        Files.writeString(api.file("drive/Mis cosas/nota.mp3").toPath(), "x");
        Files.writeString(api.file("radio/uno.json").toPath(), "{\"title\":\"Radio Uno\",\"url\":\"http://127.0.0.1:9/uno\"}");
        MainActivity activity = start("abc", new JSONObject());

        activity.loadInternetContent();
        Screen.until(() -> activity.history2.size() == 22);
        assertTrue(titles(activity.history2).containsAll(List.of("Radio Uno", "nota", "tema01", "tema20")));
        assertFalse(titles(activity.history2).contains("tema21"));

        activity.loadMoreInternetResources(SourceType.Media);
        Screen.until(() -> activity.history2.size() == 27);

        activity.searchInternetResources("tema07");
        Screen.until(() -> titles(activity.history2).equals(List.of("tema07")) || activity.history2.size() == 1);
        assertEquals(List.of("tema07"), titles(activity.history2));
    }

    @Test
    public void downloadingAResourceAddsItToTheLibraryAndTheEndOfTheQueue() throws Exception {
        byte[] wav = Files.readAllBytes(Media.wav(context, "fuente.wav").toPath());
        Files.write(api.file("media/Canción web.wav").toPath(), wav);
        String local = android.net.Uri.fromFile(Media.wav(context, "local.wav")).toString();
        MainActivity activity = start("abc", new JSONObject()
                .put("library", new JSONArray().put(new JSONObject().put("uri", local).put("format", "wav").put("title", "Local")))
                .put("queue", new JSONArray().put(local)));
        activity.loadInternetContent();
        Screen.until(() -> activity.history2.size() == 1);

        activity.downloadInternetMedia((ApiResourceItem) activity.history2.get(0));
        Screen.until(() -> activity.playlist2.size() == 2);

        Track downloaded = activity.playlist2.get(1);
        assertEquals("Archivo guardado y agregado al final de la cola", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(local, downloaded.uri.toString()), libraryUris());
        try (InputStream in = context.getContentResolver().openInputStream(downloaded.uri)) {
            assertTrue(Arrays.equals(wav, in.readAllBytes()));
        }
    }

    @Test
    public void importingAWebRadioAddsTheStation() throws Exception {
        Files.writeString(api.file("radio/uno.json").toPath(),
                "{\"title\":\"Radio Uno\",\"url\":\"http://127.0.0.1:9/uno.mp3\"}");
        MainActivity activity = start("abc", new JSONObject());
        activity.loadInternetContent();
        Screen.until(() -> activity.history2.size() == 1);

        activity.importInternetRadio((ApiResourceItem) activity.history2.get(0));
        Screen.until(() -> prefs.getString("library", "").contains("Radio Uno"));

        assertEquals("Radio guardada: Radio Uno", ShadowToast.getTextOfLatestToast());
        JSONObject radio = new JSONArray(prefs.getString("library", "")).getJSONObject(0);
        assertEquals("radio", radio.getString("format"));
        assertEquals("Radio importada desde Voltune Web", radio.getString("artist"));
        assertEquals("http://127.0.0.1:9/uno.mp3", radio.getString("uri"));
    }
}
