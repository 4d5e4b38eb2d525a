/*
 * Immutable value describing one track: title, artist, an accent long, a playback Uri and an
 * artwork Uri, text metadata, an optional bitrate and a rating. The main constructor passes the
 * seven String arguments and their names to f3.i_2.e before assigning fields. The uri, artworkUri
 * and bitrateKbps fields may be null. A mask-taking constructor fills in defaults and copy
 * replaces chosen fields, both driven by bit masks. equals, hashCode and toString cover all twelve
 * fields, and accent is handled through b0.u_2 helpers.
 */
package app.ui;

import android.net.Uri;

public final class Track
{
    public final String album;
    
    public final long accent;
    
    public final Uri artworkUri;
    
    /**
     * May be null; it then hashes as 0 and prints as "null".
     */
    public final Integer bitrateKbps;
    
    public final Uri uri;
    
    public final String year;
    
    public final int rating;
    
    public final String artist;
    
    public final String folder;
    
    public final String format;
    
    public final String folderPath;
    
    public final String title;
    
    public Track(final String _title, final String _artist, final long _accent, final Uri _uri, final String _format, final Uri _artworkUri, final String _album, final String _year, final Integer _bitrateKbps, final String _folder, final String _folderPath, final int _rating) {
        super();
        f3.i_2.e("title", _title);
        f3.i_2.e("artist", _artist);
        f3.i_2.e("format", _format);
        f3.i_2.e("album", _album);
        f3.i_2.e("year", _year);
        f3.i_2.e("folder", _folder);
        f3.i_2.e("folderPath", _folderPath);
        rating = _rating;
        bitrateKbps = _bitrateKbps;
        folder = _folder;
        folderPath = _folderPath;
        accent = _accent;
        title = _title;
        artist = _artist;
        uri = _uri;
        artworkUri = _artworkUri;
        album = _album;
        year = _year;
        format = _format;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Track(String title, String artist, long accent, Uri uri, String format, Uri artworkUri, String album, String year, Integer bitrateKbps, String folder, String folderPath, int rating, int mask) {
        // Bits 0x1, 0x2 and 0x4 are never tested, so title, artist and accent are always taken as
        // given. For example, mask 0x210 gives format "demo" and folder "Archivos agregados",
        // while folderPath keeps its argument.
        this(title, artist, accent, (mask & 0x8) != 0 ? null : uri, (mask & 0x10) != 0 ? "demo" : format,
                (mask & 0x20) != 0 ? null : artworkUri, (mask & 0x40) != 0 ? "" : album, (mask & 0x80) != 0 ? "" : year,
                (mask & 0x100) != 0 ? null : bitrateKbps, (mask & 0x200) != 0 ? "Archivos agregados" : folder,
                (mask & 0x400) != 0 ? "Archivos agregados" : folderPath, (mask & 0x800) != 0 ? 0 : rating);
    }

    /**
     * A set bit keeps the field from track and a clear bit takes the argument. Only title (0x1),
     * artist (0x2), album (0x40), year (0x80) and rating (0x800) can change; every other field is
     * copied from track.
     */
    public static Track copy(Track track, String title, String artist, String album, String year, int rating, int mask) {
        String newAlbum;
        if ((mask & 0x1) != 0) {
            title = track.title;
        }
        if ((mask & 0x2) != 0) {
            artist = track.artist;
        }
        long accent = track.accent;
        Uri uri = track.uri;
        String format = track.format;
        Uri artworkUri = track.artworkUri;
        if ((mask & 0x40) != 0) {
            newAlbum = track.album;
        }
        else {
            newAlbum = album;
        }
        // The album parameter is reused to hold the chosen year, which is why newAlbum carries the
        // album. For example, mask 0x80 with year "1999" keeps track.year and ignores "1999".
        if ((mask & 0x80) != 0) {
            album = track.year;
        }
        else {
            album = year;
        }
        Integer bitrateKbps = track.bitrateKbps;
        String folder = track.folder;
        String folderPath = track.folderPath;
        if ((mask & 0x800) != 0) {
            rating = track.rating;
        }
        // newAlbum fills the album slot and the reused album variable fills the year slot,
        // matching the main constructor's order.
        return new Track(title, artist, accent, uri, format, artworkUri, newAlbum, album, bitrateKbps, folder, folderPath, rating);
    }

    @Override
    public String toString() {
        final String string = "Track(title=";
        final String string2 = ", artist=";
        final String string3 = ", accent=";
        // accent is formatted through b0.u_2.j rather than appended as a raw long.
        final String string5 = b0.u_2.j(this.accent);
        final String string6 = ", uri=";
        final String string7 = ", format=";
        final String string8 = ", artworkUri=";
        final String string9 = ", album=";
        final String string10 = ", year=";
        final String string11 = ", bitrateKbps=";
        final String string12 = ", folder=";
        final String string13 = ", folderPath=";
        final String string14 = ", rating=";

        final StringBuilder sb = new StringBuilder(string);
        sb.append(this.title);
        sb.append(string2);
        sb.append(this.artist);
        sb.append(string3);
        sb.append(string5);
        sb.append(string6);
        sb.append(this.uri);
        sb.append(string7);
        sb.append(this.format);
        sb.append(string8);
        sb.append(this.artworkUri);
        sb.append(string9);
        sb.append(this.album);
        sb.append(string10);
        sb.append(this.year);
        sb.append(string11);
        sb.append(this.bitrateKbps);
        sb.append(string12);
        sb.append(this.folder);
        sb.append(string13);
        sb.append(this.folderPath);
        sb.append(string14);

        return B.j_2.m(sb, this.rating, ")");
    }

    @Override
    public boolean equals(final Object other) {
        // Fields are checked in constructor order and the first mismatch returns false. accent
        // uses b0.u_2.d; the other object fields use f3.i_2.a.
        if (this != other) {
            if (!(other instanceof Track)) {
                return false;
            }
            Track track = (Track)other;
            if (!f3.i_2.a(this.title, track.title)) {
                return false;
            }
            if (!f3.i_2.a(this.artist, track.artist)) {
                return false;
            }
            if (!b0.u_2.d(this.accent, track.accent)) {
                return false;
            }
            if (!f3.i_2.a(this.uri, track.uri)) {
                return false;
            }
            if (!f3.i_2.a(this.format, track.format)) {
                return false;
            }
            if (!f3.i_2.a(this.artworkUri, track.artworkUri)) {
                return false;
            }
            if (!f3.i_2.a(this.album, track.album)) {
                return false;
            }
            if (!f3.i_2.a(this.year, track.year)) {
                return false;
            }
            if (!f3.i_2.a(this.bitrateKbps, track.bitrateKbps)) {
                return false;
            }
            if (!f3.i_2.a(this.folder, track.folder)) {
                return false;
            }
            if (!f3.i_2.a(this.folderPath, track.folderPath)) {
                return false;
            }
            if (this.rating == track.rating) {
                return true;
            }
            return false;
        }
        return true;
    }

    public Uri getUri() {
        return this.uri;
    }
    @Override
    public int hashCode() {
        // Folds the same fields as equals with multiplier 31. The three nullable fields contribute
        // 0 when null, and rating is added last without a final multiply.
        int result = this.title.hashCode() * 31;
        result = B.j_2.d(this.artist, result, 31);
        result = B.j_2.b(result, 31, this.accent);
        final Uri uri = this.uri;
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        result = B.j_2.d(this.format, result, 31);
        final Uri artworkUri = this.artworkUri;
        result = (result + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31;
        result = B.j_2.d(this.album, result, 31);
        result = B.j_2.d(this.year, result, 31);
        final Integer bitrateKbps = this.bitrateKbps;
        result = (result + (bitrateKbps != null ? bitrateKbps.hashCode() : 0)) * 31;
        result = B.j_2.d(this.folder, result, 31);
        result = B.j_2.d(this.folderPath, result, 31);
        return Integer.hashCode(this.rating) + result;
    }
}
