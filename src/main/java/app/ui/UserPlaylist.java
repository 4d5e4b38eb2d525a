/*
 * A value type with final fields for a playlist's name, description and track URI list. It has
 * field-by-field equality, a matching hash and a readable toString. copy builds a new instance,
 * and each set mask bit takes that field from the given playlist instead of the argument.
 */
package app.ui;

import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class UserPlaylist {
    public final String description;
    public final String name;
    public final List trackUris;

    public UserPlaylist(String name, String description, List trackUris) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("trackUris", trackUris);
        this.name = name;
        this.description = description;
        this.trackUris = trackUris;
    }

    /**
     * Bit 1 keeps the name, bit 2 the description and bit 4 the track list. For example, mask 5
     * keeps name and trackUris from the playlist and uses the passed description. With mask 0
     * every argument is used as given and must be non-null.
     */
    public static UserPlaylist copy(UserPlaylist playlist, String name, String description, List trackUris, int mask) {
        List list = trackUris;
        if ((mask & 1) != 0) {
            name = playlist.name;
        }
        if ((mask & 2) != 0) {
            description = playlist.description;
        }
        if ((mask & 4) != 0) {
            list = playlist.trackUris;
        }
        // Fails fast on a null playlist, even when mask 0 means no field of it is read.
        playlist.getClass();
        Intrinsics.checkNotNullParameter("name", name);
        // copy rejects a null description, although the constructor does not check that field.
        Intrinsics.checkNotNullParameter("description", description);
        Intrinsics.checkNotNullParameter("trackUris", list);
        return new UserPlaylist(name, description, list);
    }

    public final String component1() {
        return this.name;
    }

    public final List component3() {
        return this.trackUris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPlaylist)) {
            return false;
        }
        UserPlaylist userPlaylist = (UserPlaylist)obj;
        if (!Intrinsics.areEqual(this.name, userPlaylist.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, userPlaylist.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackUris, userPlaylist.trackUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields as equals, so equal playlists hash alike. The name's
        // hash is scaled by 31 and passed to combineHash with the description, and the list hash
        // is added to the result.
        return this.trackUris.hashCode() + support.Helpers.combineHash(this.description, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "UserPlaylist(name=" + this.name + ", description=" + this.description + ", trackUris=" + this.trackUris + ")";
    }
}
