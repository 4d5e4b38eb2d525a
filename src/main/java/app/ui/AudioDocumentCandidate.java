/*
 * Value type pairing a content Uri with a display name, a folder and a folder path. Equality,
 * hashing and toString all use the four fields in the same order, so candidates with matching
 * fields behave as the same key in sets or maps.
 */
package app.ui;

import android.net.Uri;

public final class AudioDocumentCandidate {
    public final Uri uri;
    public final String name;
    public final String folder;
    public final String folderPath;

    public AudioDocumentCandidate(Uri uri, String name, String folder, String folderPath) {
        this.uri = uri;
        this.name = name;
        this.folder = folder;
        this.folderPath = folderPath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioDocumentCandidate)) {
            return false;
        }
        AudioDocumentCandidate other = (AudioDocumentCandidate)o;
        return f3.Intrinsics.areEqual(this.uri, other.uri)
                && f3.Intrinsics.areEqual(this.name, other.name)
                && f3.Intrinsics.areEqual(this.folder, other.folder)
                && f3.Intrinsics.areEqual(this.folderPath, other.folderPath);
    }

    @Override
    public final int hashCode() {
        return this.folderPath.hashCode() + B.ComposeReplace.hashString(this.folder, B.ComposeReplace.hashString(this.name, this.uri.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("AudioDocumentCandidate(uri=");
        s.append(this.uri);
        s.append(", name=");
        s.append(this.name);
        s.append(", folder=");
        s.append(this.folder);
        s.append(", folderPath=");
        s.append(this.folderPath);
        s.append(')');
        return s.toString();
    }
}
