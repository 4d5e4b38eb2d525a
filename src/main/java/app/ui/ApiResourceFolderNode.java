/*
 * Immutable value holder for a named folder entry with a path and an item count. It compares,
 * hashes and prints all three fields, so two nodes with equal values act as one key in sets and
 * maps.
 */
package app.ui;

import compose.ComposeReplace;
import internal.Intrinsics;

public final class ApiResourceFolderNode {
    public final String name;
    public final String path;
    public final int itemCount;

    /**
     * Takes itemCount between name and path, which differs from the field order. name and path
     * must be non-null and are checked before any field is set.
     */
    public ApiResourceFolderNode(String name, int itemCount, String path) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("path", path);
        this.name = name;
        this.path = path;
        this.itemCount = itemCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApiResourceFolderNode)) {
            return false;
        }
        ApiResourceFolderNode other = (ApiResourceFolderNode) object;
        if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        return this.itemCount == other.itemCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds the hash with name times 31, folds path in through ComposeReplace.hashWith, then
        // adds the hash of itemCount, so every field that equals() compares feeds the result.
        int iHashCode = this.name.hashCode() * 31;
        return Integer.hashCode(this.itemCount) + ComposeReplace.hashWith(this.path, iHashCode, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiResourceFolderNode(name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", itemCount=");
        return ComposeReplace.appendWithSuffix(sb, this.itemCount, ")");
    }
}
