/*
 * Value holding one listed resource: its kind, display text, URL, size label, auth flag and three
 * location strings, all in final fields. equals compares every field, hashCode folds the same
 * fields in the same order, and toString prints all of them, so two items built from equal inputs
 * compare and hash alike.
 */
package app.ui;

public final class ApiResourceItem {
    public final String description;
    public final String extension;
    public final String folder;
    public final SourceType kind;
    public final String logoUrl;
    public final String path;
    public final String relativePath;
    public final boolean requiresAuth;
    public final String sizeLabel;
    public final String title;
    public final String url;

    /**
     * The trailing int is a mask over the last five parameters. Bit 64 defaults requiresAuth to
     * false, and bits 128, 256, 512 and 1024 set logoUrl, folder, path and relativePath to an
     * empty string. For example, i = 128 | 1024 keeps folder and path as passed but replaces
     * logoUrl and relativePath, and i = 0 keeps every argument.
     */
    public ApiResourceItem(SourceType sourceType, String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, String str8, String str9, int i) {
        // bits of i mark arguments that take their default value
        if ((i & 64) != 0) {
            z = false;
        }
        if ((i & 128) != 0) {
            str6 = "";
        }
        if ((i & 256) != 0) {
            str7 = "";
        }
        if ((i & 512) != 0) {
            str8 = "";
        }
        if ((i & 1024) != 0) {
            str9 = "";
        }
        // kind and the four defaultable strings are passed to f3.i_2.e with their field names
        // before any field is assigned; title through sizeLabel are not passed.
        f3.i_2.e("kind", sourceType);
        f3.i_2.e("logoUrl", str6);
        f3.i_2.e("folder", str7);
        f3.i_2.e("path", str8);
        f3.i_2.e("relativePath", str9);
        this.kind = sourceType;
        this.title = str;
        this.description = str2;
        this.url = str3;
        this.extension = str4;
        this.sizeLabel = str5;
        this.requiresAuth = z;
        this.logoUrl = str6;
        this.folder = str7;
        this.path = str8;
        this.relativePath = str9;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResourceItem)) {
            return false;
        }
        ApiResourceItem other2 = (ApiResourceItem)other;
        // kind is compared by reference with != rather than through f3.i_2.a, which the string
        // fields use.
        if (this.kind != ((ApiResourceItem)other).kind) {
            return false;
        }
        if (!f3.i_2.a(this.title, other2.title)) {
            return false;
        }
        if (!f3.i_2.a(this.description, other2.description)) {
            return false;
        }
        if (!f3.i_2.a(this.url, other2.url)) {
            return false;
        }
        if (!f3.i_2.a(this.extension, other2.extension)) {
            return false;
        }
        if (!f3.i_2.a(this.sizeLabel, other2.sizeLabel)) {
            return false;
        }
        if (this.requiresAuth != other2.requiresAuth) {
            return false;
        }
        if (!f3.i_2.a(this.logoUrl, other2.logoUrl)) {
            return false;
        }
        if (!f3.i_2.a(this.folder, other2.folder)) {
            return false;
        }
        if (!f3.i_2.a(this.path, other2.path)) {
            return false;
        }
        if (!f3.i_2.a(this.relativePath, other2.relativePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from kind's hash times 31, then feeds each later field through B.j_2.d with
        // multiplier 31, or through B.j_2.c for the boolean, in the same order that equals checks
        // them; relativePath's own hashCode is added last without a multiplier. A field added to
        // equals must also be folded in here, so that equal items keep equal hashes.
        int result = this.kind.hashCode() * 31;
        int iHashCombine = B.j_2.d(this.title, result, 31);
        int iHashCombine2 = B.j_2.d(this.description, iHashCombine, 31);
        int iHashCombine3 = B.j_2.d(this.url, iHashCombine2, 31);
        int iHashCombine4 = B.j_2.d(this.extension, iHashCombine3, 31);
        String str = this.sizeLabel;
        return this.relativePath.hashCode() + B.j_2.d(this.path, B.j_2.d(this.folder, B.j_2.d(this.logoUrl, B.j_2.c(B.j_2.d(str, iHashCombine4, 31), 31, this.requiresAuth), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order after kind; B.j_2.n receives the builder, the
        // last value and the closing parenthesis, and its result is returned.
        StringBuilder sb = new StringBuilder("ApiResourceItem(kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", sizeLabel=");
        sb.append(this.sizeLabel);
        sb.append(", requiresAuth=");
        sb.append(this.requiresAuth);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", folder=");
        sb.append(this.folder);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", relativePath=");
        return B.j_2.n(sb, this.relativePath, ")");
    }
}
