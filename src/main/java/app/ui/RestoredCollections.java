/*
 * Holder of four restored lists with value semantics: equality, hash and string form all cover
 * library, playlists, queueUris and recordings in that order.
 */
package app.ui;

import java.util.List;

public final class RestoredCollections {
    public final List library;
    public final List playlists;
    public final List queueUris;
    public final List recordings;

    public RestoredCollections(List library, List playlists, List queueUris, List recordings) {
        this.library = library;
        this.playlists = playlists;
        this.queueUris = queueUris;
        this.recordings = recordings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoredCollections)) {
            return false;
        }
        RestoredCollections that = (RestoredCollections) other;
        // Fields are compared with f3.i_2.a one at a time, and the method returns false at the
        // first mismatch.
        if (!f3.i_2.a(library, that.library)) {
            return false;
        }
        if (!f3.i_2.a(playlists, that.playlists)) {
            return false;
        }
        if (!f3.i_2.a(queueUris, that.queueUris)) {
            return false;
        }
        if (!f3.i_2.a(recordings, that.recordings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((library * 31 + playlists) * 31 + queueUris) * 31 + recordings, using each
        // list's hashCode; a null list here throws NullPointerException.
        int result = library.hashCode() * 31;
        result = (playlists.hashCode() + result) * 31;
        result = (queueUris.hashCode() + result) * 31;
        return recordings.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RestoredCollections(library=" + library + ", playlists=" + playlists + ", queueUris=" + queueUris
                + ", recordings=" + recordings + ")";
    }
}
