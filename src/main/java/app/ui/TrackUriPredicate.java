/*
 * Predicate over Track values: c casts its argument to Track and returns, as a Boolean, whether
 * its uri equals the stored uri according to f3.i_2.a.
 */
package app.ui;

import android.net.Uri;

import com.bravatra.voltune.MainActivity;

public final class TrackUriPredicate implements e3.c_2 {
    /**
     * Selects a switch branch in c; both branches make the same comparison, so the result does not
     * depend on it.
     */
    public final int variant;
    public final Uri uri;

    public TrackUriPredicate(Uri uri, int variant) {
        this.variant = variant;
        this.uri = uri;
    }

    @Override
    public final Object c(Object obj) {
        Uri uri = this.uri;
        int variant = this.variant;
        Track track = (Track) obj;
        switch (variant) {
            case 0:
                {
                    int stable = MainActivity.$stable;
                    f3.i_2.e("it", track);
                    // A non-Track argument fails the cast with ClassCastException before any
                    // comparison.
                    return Boolean.valueOf(f3.i_2.a(track.uri, uri));
                }
            default:
                {
                    int stable = MainActivity.$stable;
                    f3.i_2.e("it", track);
                    return Boolean.valueOf(f3.i_2.a(track.uri, uri));
                }
        }
    }
}
