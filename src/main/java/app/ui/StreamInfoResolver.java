/*
 * Builds a RadioCaptureSource of a stream URL plus two format strings from a track's URI, where a
 * null URI becomes an empty string. An m3u8 extension gives fixed formats at once; m3u and pls
 * playlists are fetched and parsed for a stream URL; every other case asks
 * MainActivity.resolveAudioFormat using the track's format. invoke creates a fresh copy through b
 * and runs h with Unit.
 */
package app.ui;

import android.net.Uri;

import com.bravatra.voltune.MainActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Locale;

public final class StreamInfoResolver extends X2.i_2 implements functions.ComposableFunction2 {
    public final Track mediaItem;
    public final MainActivity activity;

    public StreamInfoResolver(Track track, MainActivity mainActivity, V2.d_2 continuation) {
        super(2, continuation);
        this.mediaItem = track;
        this.activity = mainActivity;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        return new StreamInfoResolver(this.mediaItem, activity, continuation);
    }

    @Override
    public final Object h(Object obj) {
        String str;
        S2.m_2.f0(obj);
        Track track = this.mediaItem;
        Uri uri = track.uri;
        String resolvedUrl = null;
        if (uri != null) {
            str = uri.toString();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        // The extension comes from a lowercased copy, so the returned URL keeps its original case.
        String lowerCase = n3.d_2.W(str, '?').toLowerCase(Locale.ROOT);
        String extension = n3.d_2.V(lowerCase, '.', "");
        if (extension.equals("m3u8")) {
            return new RadioCaptureSource(str, "m3u8", "ts");
        }
        boolean isPlaylist = a.a_2.F(new String[]{"m3u", "pls"}).contains(extension);
        String format = track.format;
        MainActivity mainActivity = this.activity;
        if (isPlaylist) {
            // Playlist files point to the real stream; follow the first entry when one is found.
            String playlistText = MainActivity.fetchText(str);
            // If fetching returns null or parsing finds no URL, the playlist URL itself is passed
            // on to resolveAudioFormat.
            if (!(playlistText == null || (resolvedUrl = MainActivity.parsePlaylistUrl(playlistText, str)) == null)) {
                str = resolvedUrl;
            }
            R2.g_2 audioFormat = MainActivity.resolveAudioFormat(mainActivity, str, format);
            return new RadioCaptureSource(str, (String) audioFormat.k, (String) audioFormat.l);
        }
        // The k and l fields of the returned pair become the two format strings of the result.
        R2.g_2 audioFormat2 = MainActivity.resolveAudioFormat(mainActivity, str, format);
        return new RadioCaptureSource(str, (String) audioFormat2.k, (String) audioFormat2.l);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o3.v_2 scope = (o3.v_2) obj;
        return ((StreamInfoResolver) b((V2.d_2) obj2, scope)).h(Unit.INSTANCE);
    }
}
