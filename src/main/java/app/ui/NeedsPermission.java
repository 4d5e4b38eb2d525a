/*
 * Value object that wraps a permission request; equality, hash and string form are all based on
 * that single request field.
 */
package app.ui;

public final class NeedsPermission extends h3.a_2 {
    public final f.g_2 request;

    public NeedsPermission(f.g_2 request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsPermission)) {
            return false;
        }
        // f3.i_2.a compares the two requests.
        if (!f3.i_2.a(this.request, ((NeedsPermission) obj).request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null request makes this throw NullPointerException, so equal-but-null cases never
        // reach a hash.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "NeedsPermission(request=" + this.request + ")";
    }
}
