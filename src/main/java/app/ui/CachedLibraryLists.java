/*
 * Holds four library lists in final fields and gives them value semantics: equals, hashCode and
 * toString each use all four lists, always in the same order (local, radio, popular, folder
 * groups).
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class CachedLibraryLists {
    public final ArrayList<Track> localTracks;
    public final ArrayList<Track> radioTracks;
    public final List<Track> popularTracks;
    public final List<FolderGroupUi> folderGroups;

    /**
     * The constructor stores the given lists as they are; a null argument would make equals and
     * hashCode throw later, because both call methods on every field.
     */
    public CachedLibraryLists(ArrayList localTracksArg, ArrayList radioTracksArg, List popularTracksArg, List folderGroupsArg) {
        this.localTracks = localTracksArg;
        this.radioTracks = radioTracksArg;
        this.popularTracks = popularTracksArg;
        this.folderGroups = folderGroupsArg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedLibraryLists)) {
            return false;
        }
        CachedLibraryLists cachedLibraryLists = (CachedLibraryLists) obj;
        return this.localTracks.equals(cachedLibraryLists.localTracks) && this.radioTracks.equals(cachedLibraryLists.radioTracks) && this.popularTracks.equals(cachedLibraryLists.popularTracks) && this.folderGroups.equals(cachedLibraryLists.folderGroups);
    }

    @Override
    public final int hashCode() {
        // Folds the four list hashes as ((local*31 + radio)*31 + popular)*31 + folder in wrapping
        // int arithmetic; with hashes 1, 2, 3 and 4 this gives 31 + 2 = 33, then 1023 + 3 = 1026,
        // then 31806 + 4 = 31810.
        return this.folderGroups.hashCode() + ((this.popularTracks.hashCode() + ((this.radioTracks.hashCode() + (this.localTracks.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CachedLibraryLists(localTracks=" + this.localTracks + ", radioTracks=" + this.radioTracks + ", popularTracks=" + this.popularTracks + ", folderGroups=" + this.folderGroups + ")";
    }
}
