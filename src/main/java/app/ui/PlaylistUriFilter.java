/*
 * Given a Track, returns the result of ListsKt.filterOut over the captured set of URI strings,
 * keyed by the track's URI converted to a string. Every mode value, whether 0, 1, 2 or any other,
 * runs the same steps, so mode does not change the result.
 */
package app.ui;

import android.net.Uri;

import com.bravatra.voltune.MainActivity;

import collections.ListsKt;
import functions.ComposableFunction1;
import internal.Intrinsics;

import java.util.Set;

public final class PlaylistUriFilter implements ComposableFunction1 {
    public final int mode;
    public final Set uris;

    public PlaylistUriFilter(int mode, Set uris) {
        this.mode = mode;
        this.uris = uris;
    }

    @Override
    public final Object invoke(Object p1) {
        Track it = (Track) p1;
        switch (this.mode) {
            case 0:
                // A null track throws here. A track with a null uri passes null to filterOut
                // rather than a string.
                Intrinsics.checkNotNullParameter("it", it);
                // The set is handed over as a plain Iterable, so filterOut sees it in the set's
                // own iteration order.
                Iterable iterable = (Iterable) this.uris;
                Uri uri = it.uri;
                return ListsKt.filterOut(iterable, uri != null ? uri.toString() : null);
            case 1:
                Intrinsics.checkNotNullParameter("it", it);
                Iterable iterable2 = (Iterable) this.uris;
                Uri uri2 = it.uri;
                return ListsKt.filterOut(iterable2, uri2 != null ? uri2.toString() : null);
            case 2:
                Intrinsics.checkNotNullParameter("it", it);
                Iterable iterable3 = (Iterable) this.uris;
                Uri uri3 = it.uri;
                return ListsKt.filterOut(iterable3, uri3 != null ? uri3.toString() : null);
            default:
                Intrinsics.checkNotNullParameter("it", it);
                Iterable iterable4 = (Iterable) this.uris;
                Uri uri4 = it.uri;
                return ListsKt.filterOut(iterable4, uri4 != null ? uri4.toString() : null);
        }
    }
}
