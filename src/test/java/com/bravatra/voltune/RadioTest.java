/*
 * Drives the app's radio features against an in-process HTTP server on a loopback port, with
 * Robolectric running the activity. Each test gets a fresh server from startServer. It serves a
 * live WAV stream that never ends, .pls and .m3u8 playlists, and MP3 segments. stopServer releases
 * every live handler through the end latch before shutting the server down. Tests seed state
 * through Screen, drive the UI or activity methods, and poll with until (real time, for network
 * and IO threads) or steps (the shadow clock, for the app's timed main-looper work). Recordings
 * are checked byte for byte against the patterns that the server and the AudioRecord shadow
 * produce.
 */
package com.bravatra.voltune;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.audiopolicy.AudioPolicy;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import app.ui.ActivityCallback;
import app.ui.RadioRecording;
import app.ui.Track;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowToast;

/** Radios and radio recordings, against a radio server on 127.0.0.1: a live stream, .pls, .m3u and a live .m3u8. */
@RunWith(RobolectricTestRunner.class)
public class RadioTest {
    /** The live stream: a WAV header announcing a long stream, then PCM bytes i % 256, 4000 bytes each 100 ms. */
    private static byte[] stream(int length) {
        // Only the first 44 bytes hold the header, so a length of 44 yields the header alone,
        // which is what the live route sends before its chunks.
        byte[] bytes = new byte[length];
        // Both size fields sit near Integer.MAX_VALUE, so a reader treats the stream as
        // practically endless. The format fields give 8000 Hz, one channel and 16-bit samples,
        // 16000 bytes a second.
        java.nio.ByteBuffer.wrap(bytes, 0, 44).order(java.nio.ByteOrder.LITTLE_ENDIAN).put("RIFF".getBytes()).putInt(Integer.MAX_VALUE)
                .put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(Integer.MAX_VALUE - 36);
        // Each byte holds its own offset mod 256, the same pattern the live route keeps up in its
        // chunks, so stream(n) equals the first n bytes a client receives; offset 300, for
        // example, holds (byte) 300 = 44.
        for (int i = 44; i < length; i++) bytes[i] = (byte) i;
        return bytes;
    }

    /** MP3 frames: MPEG-1 layer III, 32 kbit/s, 32 kHz, mono; 144 bytes, 36 ms each. */
    private static byte[] mp3(int frames) {
        // At 144 bytes and 36 ms a frame, 56 frames last 2016 ms, about one 2 s HLS segment, and
        // 1667 frames about 60 s.
        byte[] mp3 = new byte[frames * 144];
        // The same four header bytes start every 144-byte frame; the rest of each frame stays
        // zero.
        for (int i = 0; i < mp3.length; i += 144) System.arraycopy(new byte[] {(byte) 0xFF, (byte) 0xFB, 0x18, (byte) 0xC0}, 0, mp3, i, 4);
        return mp3;
    }

    /** Robolectric has no MP3 decoder: this one gives a frame's 1152 silent samples for each MP3 frame. */
    private static void mp3Decoder() {
        // The 4096-byte buffers fit one 144-byte frame in and its 2304 decoded bytes out; 2304
        // zero bytes are 1152 silent 16-bit samples.
        ShadowMediaCodec.addDecoder("test.mp3", new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> out.put(new byte[2304])));
        // The codec list entry carries the audio/mpeg mime type, so a lookup for MP3 finds the
        // decoder registered above under the same name. Tests call this before starting the
        // activity.
        android.media.MediaFormat mp3 = new android.media.MediaFormat();
        mp3.setString(android.media.MediaFormat.KEY_MIME, "audio/mpeg");
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.mp3")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(mp3).build()).build());
    }

    /**
     * Counted down once, in stopServer; every live handler waits on it between chunks, so that
     * single count ends all open streams.
     */
    private final CountDownLatch end = new CountDownLatch(1);
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 binds a free port; base is built from the port actually bound, so playlists that
        // embed base point back at this server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The body is only the 44-byte header, and the live loop appends 4000-byte chunks that
        // continue the byte pattern.
        serve("/live.wav", "audio/wav", stream(44), true);
        // The .pls names the live.wav stream as its single entry, so adding it should save that
        // stream's URL rather than the playlist's.
        serve("/radio.pls", "audio/x-scpls", ("[playlist]\nNumberOfEntries=1\nFile1=" + base + "/live.wav\nTitle1=Rock\n").getBytes(), false);
        // An HLS playlist whose two segments are plain text, so a recording made from the stream
        // can be checked as joined strings.
        serve("/hls.m3u8", "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\nseg1.ts\n#EXTINF:2,\nseg2.ts\n".getBytes(), false);
        serve("/seg1.ts", "video/mp2t", "PRIMER-SEGMENTO".getBytes(), false);
        serve("/seg2.ts", "video/mp2t", "SEGUNDO-SEGMENTO".getBytes(), false);
        // A second HLS playlist, with MP3 segments that the test decoder can play.
        serve("/radio.m3u8", "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\na.mp3\n#EXTINF:2,\nb.mp3\n".getBytes(), false);
        // Packed-audio segments: 2 s of MP3 frames.
        serve("/a.mp3", "audio/mpeg", mp3(56), false);
        serve("/b.mp3", "audio/mpeg", mp3(56), false);
        // About a minute of MP3: a radio that reaches an end.
        serve("/minute.mp3", "audio/mpeg", mp3(1667), false);
        // One byte followed by the live chunks: content labelled MP3 that the player cannot read,
        // which raises a playback error.
        serve("/noise.mp3", "audio/mpeg", new byte[1], true);
        // Without an executor, handlers run on the server's own thread; a live handler blocks
        // until the test ends, so a pool keeps other paths answering while a stream stays open.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
    }

    /** Serves bytes; a live path goes on with the stream, as a radio does, until the test ends. */
    private void serve(String path, String type, byte[] body, boolean live) {
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().add("Content-Type", type);
            // A length of 0 makes the response chunked with no fixed length, so a live stream can
            // grow without end; other paths declare their exact length.
            exchange.sendResponseHeaders(200, live ? 0 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
                // The loop runs only for live paths and stops once await returns true after the
                // end latch is counted down. Otherwise it adds a chunk every 100 ms, 40000 bytes a
                // second, more than the 16000 the header announces. sent starts at the body
                // length, so the first chunk begins at offset 44 with byte 44, continuing the
                // offset pattern.
                for (int sent = body.length; live && !end.await(100, TimeUnit.MILLISECONDS); sent += 4000) {
                    byte[] chunk = new byte[4000];
                    for (int i = 0; i < chunk.length; i++) chunk[i] = (byte) (sent + i);
                    out.write(chunk);
                    // Flushing pushes each chunk to the client at once, instead of when the buffer
                    // fills.
                    out.flush();
                }
            } catch (InterruptedException | java.io.IOException ignored) {
                // the app hung up
            }
        });
    }

    @After
    public void stopServer() {
        // Live handlers are released first; stop(0) then closes the server without waiting for
        // open exchanges.
        end.countDown();
        server.stop(0);
    }

    /** Runs the main looper while background work (network, IO) goes on, until done holds. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        // Background threads run in real time, so each round sleeps 100 ms before running the main
        // looper, for up to 150 rounds, about 15 s.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            Screen.idle();
        }
        // A condition that never held fails here, by the wait itself, rather than in a later and
        // less direct assert.
        assertTrue(done.getAsBoolean());
    }

    /** Runs the main looper in 20 ms steps, 10 ms apart, until done holds. */
    private static void steps(BooleanSupplier done) throws InterruptedException {
        // Each round advances the shadow clock 20 ms so delayed main-looper tasks, such as the
        // app's position poll, come due, while the 10 ms sleep lets background threads progress;
        // 1000 rounds cover 20 s of shadow time.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(20));
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static JSONArray saved(MainActivity activity, String key) throws Exception {
        // A missing key reads as an empty array, so a length of 0 means nothing was saved under
        // it.
        return new JSONArray(activity.getPreferences().getString(key, "[]"));
    }

    /** Android's audio service: it registers the playback-capture policy of a granted projection. */
    @Implements(AudioManager.class)
    public static class CapturePolicy extends ShadowAudioManager {
        @Implementation
        protected static int registerAudioPolicyStatic(AudioPolicy policy) {
            // Marks the policy as registered and reports success, so playback capture can go ahead
            // without the system's audio service.
            policy.setRegistration("capture");
            return AudioManager.SUCCESS;
        }
    }

    /** The device's audio capture: bytes i % 256 in order, 20 ms a read. */
    @Implements(android.media.AudioRecord.class)
    public static class CapturedAudio {
        /**
         * Static, so the count carries across reads and recorder instances and the captured audio
         * forms one unbroken byte sequence 0, 1, 2, and so on, mod 256.
         */
        static long captured;

        @Implementation
        protected static int native_get_min_buff_size(int sampleRate, int channels, int format) {
            // Room for 100 ms of 16-bit audio; for example, 44100 Hz with 2 channels gives 17640
            // bytes.
            return sampleRate * channels * 2 / 10;
        }

        @Implementation
        protected int native_read_in_byte_array(byte[] buffer, int offset, int size, boolean blocking) throws InterruptedException {
            // The sleep paces reads so that a recording grows over real time instead of filling at
            // once.
            Thread.sleep(20);
            // Every read fills the whole requested size, so after a recording's header each byte
            // is one more than the last.
            for (int i = 0; i < size; i++) buffer[offset + i] = (byte) captured++;
            return size;
        }
    }

    /** The consent's result: a projection token that can capture audio; Android's callback for it lands in stop[0]. */
    private static Intent projectionGranted(IMediaProjectionCallback[] stop) {
        // The Binder carries the projection through the Intent; attachInterface makes it resolve
        // locally to the proxy below.
        Binder token = new Binder();
        Object projection = java.lang.reflect.Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(), new Class<?>[] {IMediaProjection.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("start")) stop[0] = (IMediaProjectionCallback) args[0];
                    if (method.getName().equals("asBinder")) return token;
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? (Object) true : type == int.class ? (Object) 0 : type == String.class ? "projection" : null;
                });
        token.attachInterface((IMediaProjection) projection, IMediaProjection.Stub.DESCRIPTOR);
        Bundle extras = new Bundle();
        // Returned as the activity result's data, under the extra where the platform looks for a
        // granted projection.
        extras.putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, token);
        return new Intent().putExtras(extras);
    }

    /** Starts with radios "Radio<path>" at these paths of the server. */
    private MainActivity startWithRadios(String... paths) throws Exception {
        JSONArray radios = new JSONArray();
        // Each title is "Radio" plus the path, for example "Radio/minute.mp3", which the
        // projection test uses to find its recording.
        for (String path : paths) radios.put(new JSONObject().put("uri", base + path).put("format", "radio").put("title", "Radio" + path));
        // Only a library is saved: no queue or current track, so nothing plays until a test starts
        // it.
        Screen.saveState(androidx.test.core.app.ApplicationProvider.getApplicationContext(), new JSONObject().put("library", radios));
        return Screen.start();
    }

    private MainActivity startWithRadio(String url) throws Exception {
        // A single radio titled "Rock FM", with "Clásicos" as its artist field, which the editing
        // and recording tests look for on screen.
        Screen.saveState(androidx.test.core.app.ApplicationProvider.getApplicationContext(), new JSONObject()
                .put("library", new JSONArray().put(new JSONObject().put("uri", url).put("format", "radio")
                        .put("title", "Rock FM").put("artist", "Clásicos"))));
        return Screen.start();
    }

    @Test
    public void addingAPlsRadioSavesTheStreamItPointsTo() throws Exception {
        MainActivity activity = Screen.start();
        Screen.click(activity, "Lista");
        Screen.section(activity, "Mis radios");
        Screen.click(activity, "Agregar radio online");
        // Screen.type finds each empty field by the placeholder it shows.
        Screen.type(activity, "Nombre de la radio", "Rock FM");
        Screen.type(activity, "https://servidor/radio.mp3", base + "/radio.pls");
        Screen.type(activity, "Descripción o género", "Clásicos");
        Screen.click(activity, "Aceptar");
        // Resolving the .pls goes over the network away from the main thread, so the test waits
        // for the entry to appear.
        until(() -> activity.getLibrary().size() == 1);

        JSONObject radio = saved(activity, "library").getJSONObject(0);
        // The saved URI is the stream named by File1, not the .pls address that was typed.
        assertEquals(base + "/live.wav", radio.getString("uri"));
        assertEquals("Rock FM", radio.getString("title"));
        assertEquals("Clásicos", radio.getString("artist"));
        assertEquals("radio", radio.getString("format"));
    }

    @Test
    public void anHlsRadioAddedFromTheScreenPlays() throws Exception {
        // Installed before the activity starts, so the player can decode the MP3 segments that
        // radio.m3u8 lists.
        mp3Decoder();
        MainActivity activity = Screen.start();
        Screen.click(activity, "Lista");
        Screen.section(activity, "Mis radios");
        Screen.click(activity, "Agregar radio online");
        Screen.type(activity, "Nombre de la radio", "Noticias");
        Screen.type(activity, "https://servidor/radio.mp3", base + "/radio.m3u8");
        Screen.click(activity, "Aceptar");
        // Tapping the new entry plays it.
        Screen.click(activity, "Noticias");
        until(() -> activity.audioPlayer.getPlaybackState() == androidx.media3.common.Player.STATE_READY && activity.audioPlayer.isPlaying());
        long position = activity.audioPlayer.getCurrentPosition();
        // A position that grows shows audio is actually being consumed, not only a ready state.
        until(() -> activity.audioPlayer.getCurrentPosition() > position);
        // Unlike the .pls case, the player keeps the playlist URL itself as the item's URI.
        assertEquals(base + "/radio.m3u8", activity.audioPlayer.getCurrentMediaItem().localConfiguration.uri.toString());
    }

    /** Stop rules: pausing the radio, and a playback error (a stream the player cannot read). */
    @Test
    public void aRecordingEndsAndIsSavedWhenItsRadioIsPausedOrFails() throws Exception {
        // live.wav serves the pause case and noise.mp3 the error case, as library entries 0 and 1.
        MainActivity activity = startWithRadios("/live.wav", "/noise.mp3");
        // The user pauses (Pausar: togglePlayPause) the first radio while it plays and records (the live radio rebuffers often).
        activity.audioPlayer.addListener(new androidx.media3.common.Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean playing) {
                // Waits until the radio plays and the recording has written bytes, so the pause
                // lands on an active recording; removing the listener first keeps it from acting
                // in the second round.
                if (playing && activity.activeRecording != null && activity.activeRecording.file.length() > 0) {
                    activity.audioPlayer.removeListener(this);
                    activity.togglePlayback();
                }
            }
        });
        String[] reasons = {"Grabación finalizada al pausar la radio", "Grabación finalizada por error de reproducción"};
        for (int i = 0; i < 2; i++) {
            // recordRadio asks for capture consent; cancelling it makes the app record from the
            // stream instead.
            activity.recordRadio(activity.getLibrary().get(i));
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
            // Copied into effectively final locals so the lambdas can read them.
            String reason = reasons[i];
            until(() -> ShadowToast.showedToast(reason));
            int saved = i + 1;
            // Each finished recording adds one entry to favorites, so round i ends with i + 1 of
            // them.
            until(() -> activity.favorites.size() == saved);
            // The recording state is cleared once the file is saved, before the next round starts.
            assertEquals(null, activity.activeRecording);
        }
    }

    /** With the capture consent the app records what it plays, until the radio ends (its stream stops) or Android ends the projection. */
    @Test
    @Config(shadows = {CapturePolicy.class, CapturedAudio.class})
    public void aProjectionRecordingCapturesThePlayedAudioUntilTheRadioEndsOrAndroidStopsIt() throws Exception {
        mp3Decoder();
        // minute.mp3 ends after about a minute; live.wav never ends, so the second round ends
        // through Android's stop.
        MainActivity activity = startWithRadios("/minute.mp3", "/live.wav");
        String[] reasons = {"Grabación finalizada al terminar la radio", "Grabación finalizada por Android"};
        for (int i = 0; i < 2; i++) {
            // Filled by the proxy when the app starts the projection; it stands in the place of
            // Android's own callback.
            IMediaProjectionCallback[] android = new IMediaProjectionCallback[1];
            activity.recordRadio(activity.getLibrary().get(i));
            // RESULT_OK with a granted projection makes the app capture the played audio instead
            // of recording the stream.
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, projectionGranted(android));
            // More than 20000 bytes means the header and many 20 ms reads are in, so capture is
            // running.
            until(() -> activity.activeRecording != null && activity.activeRecording.file.length() > 20000);
            if (i == 0) {
                // The radio reaches its end: the test jumps there just after the app's position poll, which pauses near the end.
                long polled = activity.positionState.getValue();
                steps(() -> activity.positionState.getValue() != polled);
                activity.audioPlayer.seekTo(activity.audioPlayer.getDuration());
            } else {
                // Fires the projection's stop callback as Android would when it ends the
                // projection.
                android[0].onStop();
            }
            String reason = reasons[i];
            // steps, not until, because ending the recording depends on timed main-looper work
            // that only runs as the shadow clock advances.
            steps(() -> ShadowToast.showedToast(reason));
            int saved = i + 1;
            until(() -> activity.favorites.size() == saved);
        }
        // The order of favorites is not relied on; the recording is picked by its radio title.
        RadioRecording first = activity.favorites.get(0).radioTitle.equals("Radio/minute.mp3") ? activity.favorites.get(0) : activity.favorites.get(1);
        byte[] recorded = Files.readAllBytes(new File(Uri.parse(first.fileUri).getPath()).toPath());
        assertEquals("RIFF", new String(recorded, 0, 4));
        // After the 44-byte header the captured bytes start at 0 and rise by one: recorded[44] is
        // 0, and recorded[300] is (byte) 256, again 0.
        for (int i = 44; i < recorded.length; i++) assertEquals((byte) (i - 44), recorded[i]);
    }

    /** Logging out stops the online song that plays, and with it a radio recording from the stream. */
    @Test
    public void loggingOutWhileAnOnlineSongPlaysEndsTheRadioRecording() throws Exception {
        // The ?web query gives the same stream a second URI, so the online song and the radio are
        // separate entries; the api_ keys start the app in a logged-in session.
        Screen.saveState(androidx.test.core.app.ApplicationProvider.getApplicationContext(), new JSONObject()
                .put("library", new JSONArray().put(new JSONObject().put("uri", base + "/live.wav").put("format", "radio").put("title", "Rock FM"))
                        .put(new JSONObject().put("uri", base + "/live.wav?web").put("format", "wav").put("title", "Web")))
                .put("queue", new JSONArray().put(base + "/live.wav?web")).put("current_uri", base + "/live.wav?web")
                .put("api_base_url", base).put("api_token", "abc").put("api_token_type", "Bearer").put("api_user_name", "Ana"));
        MainActivity activity = Screen.start();
        // Plays the queued online song.
        Screen.click(activity, "Reproducir");
        until(() -> activity.audioPlayer.isPlaying());
        // Records the radio from its stream, consent declined, while the song keeps playing.
        activity.recordRadio(activity.getLibrary().get(0));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        until(() -> activity.activeRecording != null && activity.activeRecording.file.length() > 0);
        Screen.click(activity, "Ajustes");
        // Logging out should end the recording, with its own toast.
        Screen.click(activity, "Cerrar sesion");
        until(() -> activity.favorites.size() == 1);
        assertTrue(ShadowToast.showedToast("Grabación finalizada al cerrar sesión"));
        // The saved entry keeps the radio's stream URL, not the online song's.
        assertEquals(base + "/live.wav", saved(activity, "radio_recordings").getJSONObject(0).getString("streamUrl"));
    }

    @Test
    public void aPlaylistUrlWithoutStreamGetsTheMessage() throws Exception {
        MainActivity activity = Screen.start();
        // The server has no route for this path, so it answers 404 and there is no stream to find.
        new ActivityCallback(activity, 1).k("Nada", base + "/no-existe.m3u", "");
        until(() -> ShadowToast.getLatestToast() != null);

        assertEquals("No se encontró una URL reproducible en la lista", ShadowToast.getTextOfLatestToast());
        // Nothing was saved to the library.
        assertEquals(0, saved(activity, "library").length());
    }

    @Test
    public void editingARadioUpdatesItOrReplacesItWhenItsUrlChanges() throws Exception {
        MainActivity activity = startWithRadio(base + "/live.wav");
        Screen.click(activity, "Lista");
        Screen.section(activity, "Mis radios");
        Screen.longClick(activity, "Rock FM");
        Screen.click(activity, "Editar radio");
        // Fields come pre-filled with the radio's values, so Screen.type finds each one by that
        // current text.
        Screen.type(activity, "Rock FM", "Rock 101");
        Screen.type(activity, "Clásicos", "Sólo rock");
        Screen.click(activity, "Aceptar");
        // With the URL unchanged, the entry is updated in place.
        JSONObject edited = saved(activity, "library").getJSONObject(0);
        assertEquals(1, saved(activity, "library").length());
        assertEquals("Rock 101", edited.getString("title"));
        assertEquals("Sólo rock", edited.getString("artist"));

        Screen.longClick(activity, "Rock 101");
        Screen.click(activity, "Editar radio");
        // Changing the URL replaces the entry: the library still holds one item, now with the new
        // URI and title.
        Screen.type(activity, base + "/live.wav", base + "/otra.mp3");
        Screen.type(activity, "Rock 101", "Rock 102");
        Screen.click(activity, "Aceptar");
        JSONArray library = saved(activity, "library");
        assertEquals(1, library.length());
        assertEquals(base + "/otra.mp3", library.getJSONObject(0).getString("uri"));
        assertEquals("Rock 102", library.getJSONObject(0).getString("title"));
    }

    @Test
    public void importingARadioFromAPlaylistFileOrUrlSavesAndPlaysIt() throws Exception {
        MainActivity activity = Screen.start();
        File file = new File(activity.getCacheDir(), "jazz.m3u");
        // The file lists one stream; the asserts show the title is taken from the file name,
        // "jazz", not the #EXTINF title "Jazz".
        Files.write(file.toPath(), ("#EXTM3U\n#EXTINF:-1,Jazz\n" + base + "/live.wav\n").getBytes());
        activity.importRadioFromFile(Uri.fromFile(file));
        // Importing also plays the radio, so the test waits for an item in the player.
        until(() -> activity.audioPlayer.getCurrentMediaItem() != null);
        JSONObject radio = saved(activity, "library").getJSONObject(0);
        assertEquals("jazz", radio.getString("title"));
        assertEquals("Radio importada desde archivo M3U", radio.getString("artist"));
        assertEquals(base + "/live.wav", activity.audioPlayer.getCurrentMediaItem().localConfiguration.uri.toString());

        // The same stream, imported through a .pls URL: its title becomes "radio", not Title1's
        // "Rock", and the library still holds one entry, so this import takes the first one's
        // place.
        activity.importRadioFromUrl(base + "/radio.pls");
        until(() -> "radio".equals(activity.getLibrary().get(0).title));
        assertEquals("Radio importada", saved(activity, "library").getJSONObject(0).getString("artist"));
        assertEquals(1, saved(activity, "library").length());
    }

    @Test
    public void queueingARadio() throws Exception {
        MainActivity activity = startWithRadio(base + "/live.wav");
        activity.addTrackToQueue(activity.getLibrary().get(0));
        // The queue is saved as its list of URIs, and the radio appears under its stream URL.
        assertEquals(base + "/live.wav", saved(activity, "queue").getString(0));
        assertEquals(base + "/live.wav", activity.audioPlayer.getMediaItemAt(0).localConfiguration.uri.toString());
    }

    @Test
    public void playingSharingAndDeletingARadio() throws Exception {
        // A radio that is off the air (404): playing it still loads it into the player, but no audio keeps the frames busy.
        MainActivity activity = startWithRadio(base + "/off-air.mp3");
        Track radio = activity.getLibrary().get(0);
        // Playing a radio whose address answers 404 still loads the item, with the track's title
        // as the item's metadata title.
        activity.playTrack(radio);
        Screen.idle();
        assertEquals(base + "/off-air.mp3", activity.audioPlayer.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("Rock FM", String.valueOf(activity.audioPlayer.getCurrentMediaItem().mediaMetadata.title));
        // Sharing goes through a chooser; the wrapped Intent in EXTRA_INTENT carries "title: URL"
        // as its text.
        activity.shareRadioFile(radio);
        android.content.Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("Rock FM: " + base + "/off-air.mp3", shared.getStringExtra(android.content.Intent.EXTRA_TEXT));

        // Deleting removes the radio both from the saved library and from playlist2.
        activity.deleteTrack(radio);
        assertEquals(0, saved(activity, "library").length());
        assertEquals(0, activity.playlist2.size());
    }

    @Test
    public void recordingFromTheStreamSavesItsBytesAndListsIt() throws Exception {
        MainActivity activity = startWithRadio(base + "/live.wav");
        // Setting the current track directly makes Grabar radio record this radio without it
        // playing first.
        activity.currentTrack.setValue(activity.getLibrary().get(0));
        Screen.click(activity, "Lista");
        Screen.section(activity, "Grabar radio"); // the current radio, from Lista's section menu
        // The user declines the screen-capture consent: the app records from the stream.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // More than 20000 bytes means several chunks have arrived past the header.
        until(() -> activity.activeRecording != null && activity.activeRecording.file.length() > 20000);
        // The same section menu ends the recording.
        Screen.section(activity, "Finalizar grabación");
        until(() -> activity.favorites.size() == 1);

        JSONObject entry = saved(activity, "radio_recordings").getJSONObject(0);
        assertEquals("Rock FM", entry.getString("radioTitle"));
        assertEquals(base + "/live.wav", entry.getString("streamUrl"));
        byte[] recorded = Files.readAllBytes(new File(Uri.parse(entry.getString("fileUri")).getPath()).toPath());
        assertEquals(recorded.length, entry.getLong("sizeBytes"));
        // The recording starts at the stream's first byte, header included, and keeps every chunk
        // in order, so it equals stream() of the same length.
        assertArrayEquals(stream(recorded.length), recorded);
    }

    @Test
    public void recordingAnHlsRadioJoinsItsSegmentsAndTheRecordingsListQueuesPlaysSharesLocatesAndDeletesIt() throws Exception {
        MainActivity activity = startWithRadio(base + "/hls.m3u8");
        Track radio = activity.getLibrary().get(0);
        activity.recordRadio(radio);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // 31 bytes is 15 + 16, the two segments joined with nothing between them.
        until(() -> activity.activeRecording != null && activity.activeRecording.file.length() == 31);
        // Calling recordRadio again on the radio being recorded ends that recording.
        activity.recordRadio(radio);
        until(() -> activity.favorites.size() == 1);

        RadioRecording recording = activity.favorites.get(0);
        File file = new File(Uri.parse(recording.fileUri).getPath());
        assertEquals("PRIMER-SEGMENTOSEGUNDO-SEGMENTO", new String(Files.readAllBytes(file.toPath())));
        Screen.click(activity, "Lista");
        Screen.section(activity, "Mis radios");
        // Opens the recordings list, where each recording appears under its radio's title and its
        // actions open from a long-click.
        Screen.click(activity, "Grabaciones");
        Screen.longClick(activity, "Rock FM");
        Screen.click(activity, "Agregar a la cola");
        JSONArray queue = saved(activity, "queue");
        // The recording is appended at the end of the queue.
        assertEquals(recording.fileUri, queue.getString(queue.length() - 1));
        Screen.longClick(activity, "Rock FM");
        Screen.click(activity, "Reproducir grabación");
        assertEquals(recording.fileUri, activity.audioPlayer.getCurrentMediaItem().localConfiguration.uri.toString());
        Screen.longClick(activity, "Rock FM");
        Screen.click(activity, "Compartir archivo");
        Uri shared = TrackActionsTest.chosen(activity).getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        // The file is shared as a content URI of the app's FileProvider, not as a file path.
        assertEquals("com.bravatra.voltune.fileprovider", shared.getAuthority());
        Screen.longClick(activity, "Rock FM");
        Screen.click(activity, "Abrir ubicación");
        // Abrir ubicación sends the same content URI, as the Intent's data.
        assertEquals(shared, TrackActionsTest.chosen(activity).getData());
        Screen.longClick(activity, "Rock FM");
        Screen.click(activity, "Eliminar");
        // Deleting removes both the file on disk and its saved entry.
        assertTrue(!file.exists());
        assertEquals(0, saved(activity, "radio_recordings").length());
    }
}
