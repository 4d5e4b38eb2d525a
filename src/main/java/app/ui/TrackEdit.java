/*
 * Immutable record of four String fields, with value equality, a matching hash and a readable
 * toString.
 */
package app.ui;

public final class TrackEdit {
    public final String title;
    public final String artist;
    public final String album;
    public final String year;

    public TrackEdit(String title, String artist, String album, String year) {
        f3.i_2.e("title", title);
        f3.i_2.e("artist", artist);
        f3.i_2.e("album", album);
        f3.i_2.e("year", year);
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.year = year;
    }

    public final boolean equals(Object other) {
        // The same instance returns true at once. Otherwise all four fields must match under
        // f3.i_2.a, checked in title, artist, album, year order.
        if (this != other) {
            if (!(other instanceof TrackEdit)) {
                return false;
            }
            TrackEdit trackEdit = (TrackEdit) other;
            if (!f3.i_2.a(this.title, trackEdit.title) ||
                    !f3.i_2.a(this.artist, trackEdit.artist) ||
                    !f3.i_2.a(this.album, trackEdit.album) ||
                    !f3.i_2.a(this.year, trackEdit.year)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with title.hashCode() * 31, folds in artist and then album through B.j_2.d with
        // multiplier 31, and adds the year's hash last. It reads the same four fields as equals,
        // so a field added to one must also go into the other.
        return this.year.hashCode() + B.j_2.d(this.album, B.j_2.d(this.artist, this.title.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackEdit(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(")");
        return sb.toString();
    }
}
