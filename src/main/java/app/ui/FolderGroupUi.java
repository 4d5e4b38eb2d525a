/*
 * Immutable value for one folder in the UI: its name, its path and its list of tracks. equals and
 * hashCode both draw on all three fields, so two groups with the same name, path and tracks
 * compare equal and hash alike.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FolderGroupUi {
    public final String name;
    public final String path;
    public final List tracks;

    public FolderGroupUi(String name, String path, List list) {
        this.name = name;
        this.path = path;
        this.tracks = list;
    }

    public final String getPath() {
        return this.path;
    }

    public final List getTracks() {
        return this.tracks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderGroupUi)) {
            return false;
        }
        FolderGroupUi folderGroupUi = (FolderGroupUi)other;
        if (!Intrinsics.areEqual(this.name, folderGroupUi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, folderGroupUi.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tracks, folderGroupUi.tracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tracks.hashCode() + B.j_2.d(this.path, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FolderGroupUi(name=" + this.name + ", path=" + this.path + ", tracks=" + this.tracks + ")";
    }
}
