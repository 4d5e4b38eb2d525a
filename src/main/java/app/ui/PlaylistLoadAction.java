/*
 * Loads a track list into the activity's player from a given index, then records the chosen track
 * as current. d converts each Track with MainActivity.toMediaItem, hands the list to the player,
 * syncs playback state, calls b on the player and finally sets currentTrack.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.bravatra.voltune.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistLoadAction implements e3.a_2 {
    public final MainActivity activity;
    public final List tracks;
    public final int startIndex;
    public final Track track;

    public PlaylistLoadAction(MainActivity activity, List tracks, int startIndex, Track track) {
        this.activity = activity;
        this.tracks = tracks;
        this.startIndex = startIndex;
        this.track = track;
    }

    @Override
    public final Object d() {
        MainActivity mainActivity = this.activity;
        ExoPlayer exoPlayer = mainActivity.audioPlayer;
        // A null audioPlayer is reported to f3.i_2.h with the field name, and throw null ends the
        // method if that call returns.
        if (exoPlayer == null) {
            f3.i_2.h("audioPlayer");
            throw null;
        }
        List list = this.tracks;
        ArrayList arrayList = new ArrayList(S2.n_2.i0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(MainActivity.toMediaItem((Track) it.next()));
        }
        ((y1.C_2) exoPlayer).m(arrayList, this.startIndex, 0L);
        mainActivity.syncPlaybackState();
        // The field is read again after syncPlaybackState, with the same null check.
        ExoPlayer exoPlayer2 = mainActivity.audioPlayer;
        if (exoPlayer2 == null) {
            f3.i_2.h("audioPlayer");
            throw null;
        }
        ((y1.C_2) exoPlayer2).b();
        mainActivity.currentTrack.setValue(this.track);
        return R2.m_2.a;
    }
}
