/*
 * Coroutine body that returns a new list of the tracks whose title, artist, album or folder passes
 * n3.d_2.G against the query with true. Each start builds a fresh instance, and l runs it at once.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TrackSearchFilter extends X2.i_2 implements e3.e_2 {
    public final I.b0_2 tracks;
    public final String query;

    public TrackSearchFilter(I.b0_2 tracks, String query, V2.d_2 continuation) {
        super(2, continuation);
        this.tracks = tracks;
        this.query = query;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        return new TrackSearchFilter(this.tracks, this.query, continuation);
    }

    @Override
    public final Object h(Object obj) {
        S2.m_2.f0(obj);
        I.T0_2 compositionLocal = PlayerUiKt.localContentColor;
        // The list is read from tracks when h runs, not at construction. The source list is left
        // as is, and matches keep their order.
        Iterable<Track> iterable = (List) this.tracks.getValue();
        ArrayList arrayList = new ArrayList();
        for (Track track : iterable) {
            // || stops at the first field that passes, so later fields are not checked; an empty
            // source gives an empty result.
            if (n3.d_2.G(track.title, this.query, true) || n3.d_2.G(track.artist, this.query, true) || n3.d_2.G(track.album, this.query, true) || n3.d_2.G(track.folder, this.query, true)) {
                arrayList.add(track);
            }
        }
        return arrayList;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o3.v_2 scope = (o3.v_2) obj;
        return ((TrackSearchFilter) b((V2.d_2) obj2, scope)).h(R2.m_2.a);
    }
}
