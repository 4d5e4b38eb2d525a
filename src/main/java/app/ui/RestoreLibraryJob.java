/*
 * Rebuilds saved collections from the activity's preferences: the JSON strings under "library",
 * "playlists", "queue" and "radio_recordings" are each parsed into a list and returned together as
 * one RestoredCollections. l creates a fresh instance through b with the given continuation and
 * runs h on it. The four sections are independent: a missing key gives the shared empty list, and
 * any exception while parsing one section discards everything parsed for that section, leaving the
 * others intact. Entries that fail a section's filters are dropped one at a time, while an element
 * that throws empties the whole section.
 */
package app.ui;

import android.net.Uri;

import com.bravatra.voltune.MainActivity;

import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RestoreLibraryJob extends X2.i_2 implements e3.e_2 {
    /**
     * Source of the preferences read in h and of the folder helpers used as fallbacks.
     */
    public final MainActivity activity;

    public RestoreLibraryJob(MainActivity mainActivity, V2.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        // The obj argument is ignored; the copy keeps the same activity and takes the new
        // continuation.
        return new RestoreLibraryJob(this.activity, continuation);
    }

    @Override
    public final Object h(Object obj) {
        List library;
        List playlists;
        List queue;
        Object result;
        List radioRecordings;
        S2.m_2.f0(obj);
        int stable = MainActivity.$stable;
        MainActivity mainActivity = this.activity;
        Locale locale = Locale.ROOT;
        // Shared fallback for all four sections, used both when a key is absent and when parsing
        // fails.
        List emptyList = S2.u_2.k;
        String string = mainActivity.getPreferences().getString("library", null);
        if (string == null) {
            library = emptyList;
        } else {
            try {
                // A malformed string, an element that is not an object, or an entry without "uri"
                // (getString throws when the key is missing) reaches the catch below and empties
                // the whole library.
                JSONArray jSONArray = new JSONArray(string);
                T2.b_2 trackBuilder = S2.m_2.A();
                int length = jSONArray.length();
                for (int index = 0; index < length; index++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(index);
                    Uri uri = Uri.parse(jSONObject.getString("uri"));
                    String lastPathSegment = uri.getLastPathSegment();
                    if (lastPathSegment == null) {
                        lastPathSegment = "";
                    }
                    // Without a "format" key, the fallback is computed from the last path segment
                    // by n3.d_2.V with '.', using "" when the URI has no segment.
                    String format = jSONObject.optString("format", n3.d_2.V(lastPathSegment, '.', lastPathSegment));
                    f3.i_2.d("optString(...)", format);
                    // Locale.ROOT makes the lower-casing independent of the device language, so
                    // the set lookups below behave the same everywhere.
                    String lowerCase = format.toLowerCase(locale);
                    f3.i_2.d("toLowerCase(...)", lowerCase);
                    // Entries with an unsupported format are skipped
                    if (PlayerScreenKt.audioFormats.contains(lowerCase) || PlayerScreenKt.playlistFormats.contains(lowerCase) || lowerCase.equals("radio")) {
                        String title = jSONObject.optString("title", "Audio local");
                        f3.i_2.d("optString(...)", title);
                        String artist = jSONObject.optString("artist", "Archivo guardado");
                        f3.i_2.d("optString(...)", artist);
                        String album = jSONObject.optString("album");
                        f3.i_2.d("optString(...)", album);
                        String year = jSONObject.optString("year");
                        f3.i_2.d("optString(...)", year);
                        long formatColor = PlayerScreenKt.colorForFormat(lowerCase);
                        String upperCase = lowerCase.toUpperCase(locale);
                        f3.i_2.d("toUpperCase(...)", upperCase);
                        String artworkUri = jSONObject.optString("artworkUri");
                        f3.i_2.b(artworkUri);
                        // A value for which n3.d_2.O returns true becomes null, so no artwork Uri
                        // is parsed from it.
                        if (n3.d_2.O(artworkUri)) {
                            artworkUri = null;
                        }
                        Uri artwork = artworkUri != null ? Uri.parse(artworkUri) : null;
                        int bitrateKbps = jSONObject.optInt("bitrateKbps");
                        // optInt yields 0 for a missing key, so a missing or non-positive bitrate
                        // becomes null, while 320 stays 320.
                        Integer bitrate = bitrateKbps > 0 ? Integer.valueOf(bitrateKbps) : null;
                        // The display-name fallback applies twice: when the key is missing, and
                        // when n3.d_2.O returns true for the stored value.
                        String folder = jSONObject.optString("folder", MainActivity.displayNameFromUri(uri));
                        if (n3.d_2.O(folder)) {
                            folder = MainActivity.displayNameFromUri(uri);
                        }
                        // folderPath falls back first to the raw "folder" value, then to
                        // folderNameFromUri; for example {"folder":"Rock"} without "folderPath"
                        // gives "Rock". It uses the raw value, not the folder computed above.
                        String folderPath = jSONObject.optString("folderPath", jSONObject.optString("folder", MainActivity.folderNameFromUri(uri)));
                        if (n3.d_2.O(folderPath)) {
                            folderPath = MainActivity.folderNameFromUri(uri);
                        }
                        // Rating is read with optInt (0 when absent) and passed through Y.l_2.r
                        // with bounds 0 and 5 before the Track is built.
                        trackBuilder.add(new Track(title, artist, formatColor, uri, upperCase, artwork, album, year, bitrate, folder, folderPath, Y.l_2.r(jSONObject.optInt("rating"), 0, 5)));
                    }
                }
                result = S2.m_2.j(trackBuilder);
            } catch (Throwable th) {
                result = S2.m_2.y(th);
            }
            // result is shared by all four sections, but each section assigns it in its try or
            // catch before reading it here, so one section's failure cannot leak into another.
            library = (List) (result instanceof kotlin.Result.Failure ? emptyList : result);
        }
        String string8 = mainActivity.getPreferences().getString("playlists", null);
        if (string8 == null) {
            playlists = emptyList;
        } else {
            try {
                JSONArray jSONArray2 = new JSONArray(string8);
                T2.b_2 playlistBuilder = S2.m_2.A();
                int length2 = jSONArray2.length();
                for (int index = 0; index < length2; index++) {
                    JSONObject jSONObject2 = jSONArray2.getJSONObject(index);
                    String name = jSONObject2.optString("name");
                    f3.i_2.d("optString(...)", name);
                    // The name goes through n3.d_2.Z before the emptiness check, and that
                    // processed name is the one the playlist stores.
                    String trimmedName = n3.d_2.Z(name).toString();
                    if (!n3.d_2.O(trimmedName)) {
                        String description = jSONObject2.optString("description", "Sin descripci\u00f3n");
                        f3.i_2.d("optString(...)", description);
                        // optJSONArray returns null when "tracks" is missing or is not an array,
                        // which gives the playlist an empty track list.
                        JSONArray tracksArray = jSONObject2.optJSONArray("tracks");
                        List tracks;
                        if (tracksArray != null) {
                            T2.b_2 trackUriBuilder = S2.m_2.A();
                            int length3 = tracksArray.length();
                            for (int trackIndex = 0; trackIndex < length3; trackIndex++) {
                                // Unlike the queue, every element is added here with no emptiness
                                // filter.
                                String trackUri = tracksArray.optString(trackIndex);
                                f3.i_2.d("optString(...)", trackUri);
                                trackUriBuilder.add(trackUri);
                            }
                            tracks = S2.m_2.j(trackUriBuilder);
                            if (tracks == null) {
                                tracks = emptyList;
                            }
                        } else {
                            tracks = emptyList;
                        }
                        playlistBuilder.add(new UserPlaylist(trimmedName, description, tracks));
                    }
                }
                result = S2.m_2.j(playlistBuilder);
            } catch (Throwable th2) {
                result = S2.m_2.y(th2);
            }
            playlists = (List) (result instanceof kotlin.Result.Failure ? emptyList : result);
        }
        String string13 = mainActivity.getPreferences().getString("queue", null);
        if (string13 == null) {
            queue = emptyList;
        } else {
            try {
                JSONArray jSONArray3 = new JSONArray(string13);
                T2.b_2 queueBuilder = S2.m_2.A();
                int length4 = jSONArray3.length();
                for (int index = 0; index < length4; index++) {
                    String string14 = jSONArray3.optString(index);
                    f3.i_2.b(string14);
                    // Entries for which n3.d_2.O returns true are dropped, so the queue can be
                    // shorter than the stored array.
                    String string15 = !n3.d_2.O(string14) ? string14 : null;
                    if (string15 != null) {
                        queueBuilder.add(string15);
                    }
                }
                result = S2.m_2.j(queueBuilder);
            } catch (Throwable th3) {
                result = S2.m_2.y(th3);
            }
            queue = (List) (result instanceof kotlin.Result.Failure ? emptyList : result);
        }
        radioRecordings = emptyList;
        String string16 = mainActivity.getPreferences().getString("radio_recordings", null);
        if (string16 != null) {
            try {
                JSONArray jSONArray4 = new JSONArray(string16);
                T2.b_2 recordingBuilder = S2.m_2.A();
                int length5 = jSONArray4.length();
                for (int index = 0; index < length5; index++) {
                    JSONObject jSONObject3 = jSONArray4.getJSONObject(index);
                    String streamUrl = jSONObject3.optString("streamUrl");
                    String radioTitle = jSONObject3.optString("radioTitle");
                    f3.i_2.b(streamUrl);
                    // A recording is kept only when both streamUrl and radioTitle pass the
                    // n3.d_2.O check.
                    if (!n3.d_2.O(streamUrl)) {
                        f3.i_2.b(radioTitle);
                        if (!n3.d_2.O(radioTitle)) {
                            // The default id joins streamUrl and startedAt with a dash: streamUrl
                            // "s1" with startedAt 42 gives "s1-42", and a missing startedAt gives
                            // "s1-0" because optLong defaults to 0.
                            String id = jSONObject3.optString("id", streamUrl + "-" + jSONObject3.optLong("startedAt"));
                            f3.i_2.d("optString(...)", id);
                            String recordingFormat = jSONObject3.optString("format", "radio");
                            f3.i_2.d("optString(...)", recordingFormat);
                            // The format defaults to "radio" and is stored upper-cased, so a
                            // recording without the key gets "RADIO".
                            String upperCase2 = recordingFormat.toUpperCase(Locale.ROOT);
                            f3.i_2.d("toUpperCase(...)", upperCase2);
                            long startedAt = jSONObject3.optLong("startedAt", 0L);
                            long finishedAt = jSONObject3.optLong("finishedAt", 0L);
                            String fileUri = jSONObject3.optString("fileUri");
                            f3.i_2.d("optString(...)", fileUri);
                            String fileName = jSONObject3.optString("fileName");
                            f3.i_2.d("optString(...)", fileName);
                            long sizeBytes = jSONObject3.optLong("sizeBytes", 0L);
                            recordingBuilder.add(new RadioRecording(id, radioTitle, streamUrl, upperCase2, startedAt, finishedAt, fileUri, fileName, sizeBytes));
                        }
                    }
                }
                result = S2.m_2.j(recordingBuilder);
            } catch (Throwable th4) {
                result = S2.m_2.y(th4);
            }
            // Same failure rule as the other sections, written with the condition inverted.
            radioRecordings = (List) (!(result instanceof kotlin.Result.Failure) ? result : emptyList);
        }
        // Constructor order is library, playlists, queue, radio recordings.
        return new RestoredCollections(library, playlists, queue, radioRecordings);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o3.v_2 coroutineScope = (o3.v_2) obj;
        // Runs on a fresh instance from b, so nothing from an earlier run is reused; the scope
        // argument goes only into b's ignored second parameter.
        return ((RestoreLibraryJob) b((V2.d_2) obj2, coroutineScope)).h(R2.m_2.a);
    }
}
