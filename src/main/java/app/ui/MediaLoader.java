/*
 * Coroutine task that builds the local media list. It queries MediaStore audio and then video,
 * newest first by date_added. It keeps rows whose lower-cased value derived from the display name
 * is in PlayerScreenKt.audioFormats and turns each into a Track. It returns one list with repeated
 * trackKey values removed. After the audio pass and again after the video pass, it launches a
 * LoadProgressUpdate on the scope, with 0.55 and then 1.0. b makes a new instance holding the
 * scope, and l runs h on that instance.
 */
package app.ui;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.bravatra.voltune.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

/** Scans MediaStore for supported local audio and video files. */
public final class MediaLoader extends X2.i_2 implements e3.e_2 {
    /**
     * Set only by b, to the value b receives; h casts it to o3.v_2 and uses it to launch the
     * progress updates.
     */
    public Object scope;
    public final MainActivity activity;

    public MediaLoader(MainActivity activity, V2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object value) {
        MediaLoader mediaLoader = new MediaLoader(activity, continuation);
        mediaLoader.scope = value;
        return mediaLoader;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        return ((MediaLoader) b((V2.d_2) continuation, value)).h(R2.m_2.a);
    }

    @Override
    public final Object h(Object result) {
        S2.m_2.f0(result);
        o3.v_2 coroutineScope = (o3.v_2) scope;
        MainActivity mainActivity = activity;
        ArrayList audioTracks = new ArrayList<>();
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        ArrayList audioColumns = S2.m_2.a0(new String[]{"_id", "title", "artist", "_display_name", "mime_type", "album_id", "album", "year"});
        // bitrate is requested only from API 30 and relative_path only from API 29. On older
        // versions getColumnIndex returns -1 for them, and the bitrate stays null.
        if (Build.VERSION.SDK_INT >= 30) {
            audioColumns.add("bitrate");
        }
        if (Build.VERSION.SDK_INT >= 29) {
            audioColumns.add("relative_path");
        }
        String[] audioProjection = (String[]) audioColumns.toArray(new String[0]);
        Cursor audioCursor = mainActivity.getContentResolver().query(uri, audioProjection, null, null, "date_added DESC");
        if (audioCursor != null) {
            try {
                Cursor cursor = audioCursor;
                // Id, title, artist and display name use getColumnIndexOrThrow, so a missing one
                // throws IllegalArgumentException. Album id, album, year and the version-gated
                // columns use getColumnIndex and may be -1.
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int titleColumn = cursor.getColumnIndexOrThrow("title");
                int artistColumn = cursor.getColumnIndexOrThrow("artist");
                int displayNameColumn = cursor.getColumnIndexOrThrow("_display_name");
                int albumIdColumn = cursor.getColumnIndex("album_id");
                int albumColumn = cursor.getColumnIndex("album");
                int yearColumn = cursor.getColumnIndex("year");
                int bitrateColumn = cursor.getColumnIndex("bitrate");
                int relativePathColumn = cursor.getColumnIndex("relative_path");
                while (true) {
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    String displayName = PlayerScreenKt.readStringOrEmpty(cursor, displayNameColumn);
                    String extension = n3.d_2.V(displayName, '.', "").toLowerCase(Locale.ROOT);
                    // Rows whose lower-cased extension is not in audioFormats are skipped entirely
                    // and never become tracks.
                    if (PlayerScreenKt.audioFormats.contains(extension)) {
                        Uri trackUri = ContentUris.withAppendedId(uri, cursor.getLong(idColumn));
                        String title = PlayerScreenKt.readStringOrEmpty(cursor, titleColumn);
                        if (n3.d_2.O(title)) {
                            title = n3.d_2.X(displayName, '.', displayName);
                        }
                        String artist = PlayerScreenKt.readStringOrEmpty(cursor, artistColumn);
                        if (n3.d_2.O(artist)) {
                            // When n3.d_2.O(artist) is true, the fixed unknown-artist label is
                            // stored instead.
                            artist = "Artista desconocido";
                        }
                        String folderPath = n3.d_2.a0(n3.k_2.C(PlayerScreenKt.readStringOrEmpty(cursor, relativePathColumn)), '/');
                        // Bitrate is stored in bits per second; non-positive values are treated as unknown.
                        audioTracks.add(new Track(title, artist, PlayerScreenKt.colorForFormat(extension), trackUri, extension.toUpperCase(Locale.ROOT), (albumIdColumn >= 0 && !cursor.isNull(albumIdColumn)) ? ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), cursor.getLong(albumIdColumn)) : null, PlayerScreenKt.readStringOrEmpty(cursor, albumColumn), PlayerScreenKt.readStringOrEmpty(cursor, yearColumn), (bitrateColumn >= 0 && !cursor.isNull(bitrateColumn) && cursor.getLong(bitrateColumn) > 0L) ? Integer.valueOf((int) (cursor.getLong(bitrateColumn) / 1000L)) : null, MainActivity.folderNameFromPath(PlayerScreenKt.readStringOrEmpty(cursor, relativePathColumn)), n3.d_2.O(folderPath) ? "Memoria interna" : folderPath, mainActivity.findTrackPosition(trackUri)));
                    }
                }
            } catch (Throwable error) {
                // On any failure, the cursor is closed through Y.b_2.m with the error and the same
                // throwable is rethrown. The success path closes it with null after the try, so
                // the cursor is closed on both paths.
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    Y.b_2.m(audioCursor, error);
                    throw rethrown;
                }
            }
            Y.b_2.m(audioCursor, null);
        }
        // The first progress step is launched only after the audio cursor is fully read and
        // closed; t3.m_2.a is passed as the context.
        o3.w_2.p(coroutineScope, t3.m_2.a, 0, new LoadProgressUpdate(mainActivity, 0.55F, null), 2);
        ArrayList videoTracks = new ArrayList<>();
        Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        ArrayList videoColumns = S2.m_2.a0(new String[]{"_id", "title", "_display_name", "mime_type"});
        if (Build.VERSION.SDK_INT >= 29) {
            videoColumns.add("relative_path");
        }
        String[] videoProjection = (String[]) videoColumns.toArray(new String[0]);
        Cursor videoCursor = mainActivity.getContentResolver().query(videoUri, videoProjection, null, null, "date_added DESC");
        if (videoCursor != null) {
            try {
                Cursor cursor = videoCursor;
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int titleColumn = cursor.getColumnIndexOrThrow("title");
                int displayNameColumn = cursor.getColumnIndexOrThrow("_display_name");
                int relativePathColumn = cursor.getColumnIndex("relative_path");
                while (cursor.moveToNext()) {
                    String displayName = PlayerScreenKt.readStringOrEmpty(cursor, displayNameColumn);
                    String extension = n3.d_2.V(displayName, '.', "").toLowerCase(Locale.ROOT);
                    if (PlayerScreenKt.audioFormats.contains(extension)) {
                        // Video rows use the video collection URI, plus the same extension check
                        // and title fallback as audio.
                        Uri trackUri = ContentUris.withAppendedId(videoUri, cursor.getLong(idColumn));
                        long formatColor = PlayerScreenKt.colorForFormat(extension);
                        String upperCaseExtension = extension.toUpperCase(Locale.ROOT);
                        String title = PlayerScreenKt.readStringOrEmpty(cursor, titleColumn);
                        if (n3.d_2.O(title)) {
                            title = n3.d_2.X(displayName, '.', displayName);
                        }
                        String folderPath = n3.d_2.a0(n3.k_2.C(PlayerScreenKt.readStringOrEmpty(cursor, relativePathColumn)), '/');
                        // Video tracks get fixed artist and album labels, and null art, year and
                        // bitrate.
                        videoTracks.add(new Track(title, "Video local", formatColor, trackUri, upperCaseExtension, null, "Video", null, null, MainActivity.folderNameFromPath(PlayerScreenKt.readStringOrEmpty(cursor, relativePathColumn)), n3.d_2.O(folderPath) ? "Memoria interna" : folderPath, mainActivity.findTrackPosition(trackUri), 416));
                    }
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    Y.b_2.m(videoCursor, error);
                    throw rethrown;
                }
            }
            Y.b_2.m(videoCursor, null);
        }
        // The final progress value 1.0 is sent before deduplication runs.
        o3.w_2.p(coroutineScope, t3.m_2.a, 0, new LoadProgressUpdate(mainActivity, 1.0F, null), 2);
        ArrayList combined = S2.l_2.z0(audioTracks, videoTracks);
        // Keep only the first track for each key.
        HashSet seenKeys = new HashSet<>();
        ArrayList uniqueTracks = new ArrayList<>();
        for (Object track : combined) {
            // seenKeys.add returns false for a key already present, so a later Track with an equal
            // trackKey is dropped; uniqueTracks keeps combined's order.
            if (seenKeys.add(MainActivity.trackKey((Track) track))) {
                uniqueTracks.add(track);
            }
        }
        // Returns the deduplicated list as the coroutine result rather than Unit.
        return uniqueTracks;
    }
}
