/*
 * Immutable value that holds a track's title, artist, album, year, URI and format as strings.
 * Equality, hashing and the text form each cover all six fields.
 */
package app.ui;

import internal.Intrinsics;
import util.ComposeReplace;

public final class ServiceTrack {
    public final String title;
    public final String artist;
    public final String album;
    public final String year;
    public final String uri;
    public final String format;

    public ServiceTrack(String title, String artist, String album, String year, String uri, String format) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.year = year;
        this.uri = uri;
        this.format = format;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields in declaration order with null-tolerant checks and returns false
        // at the first one that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceTrack)) {
            return false;
        }
        ServiceTrack track = (ServiceTrack) other;
        if (!Intrinsics.areEqual(this.title, track.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, track.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, track.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, track.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, track.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, track.format)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and format are dereferenced directly, so hashCode throws if either is null. The
        // other four fields are folded in through combineHash with multiplier 31.
        int hash = this.title.hashCode() * 31;
        int hash1 = ComposeReplace.combineHash(this.artist, hash, 31);
        int hash2 = ComposeReplace.combineHash(this.album, hash1, 31);
        int hash3 = ComposeReplace.combineHash(this.year, hash2, 31);
        int hash4 = ComposeReplace.combineHash(this.uri, hash3, 31);
        // format's hash is added last with no further multiply by 31.
        return this.format.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Builds text such as ServiceTrack(title=A, artist=B, album=C, year=D, uri=E, format=F).
        // appendClosing receives the format value and the closing parenthesis.
        return ComposeReplace.appendClosing(new StringBuilder("ServiceTrack(title=").append(this.title).append(", artist=").append(this.artist)
                .append(", album=").append(this.album).append(", year=").append(this.year).append(", uri=").append(this.uri).append(", format="),
                this.format, ")");
    }
}
