/*
 * Comparator whose kind decides what is compared. Kind 0 compares FolderGroupUi paths, 1 compares
 * ApiResourceItem names taken from relativePath, and 2 compares ApiResourceFolderNode names. Any
 * other kind compares the objects themselves and breaks ties on their A0.n_2 key. Every branch
 * delegates to the wrapped comparator, and the one-argument constructor uses kind 3, which falls
 * to the default branch.
 */
package app.ui;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public SortComparator(Comparator comparator) {
        this.kind = 3;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return this.comparator.compare(((FolderGroupUi) first).path, ((FolderGroupUi) second).path);
            case 1:
                // Compare by last path segment, falling back to the title when it is blank.
                ApiResourceItem firstItem = (ApiResourceItem) first;
                String firstPath = PlayerScreenKt.normalizeSlashes(firstItem.relativePath);
                String firstName = n3.d_2.V(firstPath, '/', firstPath);
                if (n3.d_2.O(firstName)) {
                    firstName = firstItem.title;
                }
                ApiResourceItem secondItem = (ApiResourceItem) second;
                String secondPath = PlayerScreenKt.normalizeSlashes(secondItem.relativePath);
                String secondName = n3.d_2.V(secondPath, '/', secondPath);
                if (n3.d_2.O(secondName)) {
                    secondName = secondItem.title;
                }
                return this.comparator.compare(firstName, secondName);
            case 2:
                return this.comparator.compare(((ApiResourceFolderNode) first).name, ((ApiResourceFolderNode) second).name);
            default:
                int result = this.comparator.compare(first, second);
                // Only a 0 from the wrapped comparator triggers the key comparison with t0.B_2.V,
                // so different keys still order items that the wrapped comparator treats as equal.
                if (result == 0) {
                    t0.B_2 firstKey = ((A0.n_2) first).c;
                    t0.B_2 secondKey = ((A0.n_2) second).c;
                    result = t0.B_2.V.compare(firstKey, secondKey);
                }
                return result;
        }
    }

    /**
     * Any kind outside 0 to 2 reaches the default branch, whose casts require A0.n_2 elements.
     */
    public SortComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }
}
