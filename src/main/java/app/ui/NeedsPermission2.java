/*
 * A PermissionState that carries one IntentSenderRequest and bases equality, hash and text on it.
 */
package app.ui;

public final class NeedsPermission2 extends PermissionState {
    public final androidx.activity.result.IntentSenderRequest request;

    public NeedsPermission2(androidx.activity.result.IntentSenderRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedsPermission2)) {
            return false;
        }
        NeedsPermission2 it = (NeedsPermission2) other;
        // Two instances compare equal exactly when f3.i_2.a accepts their two requests.
        if (!f3.i_2.a(this.request, it.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null request makes this throw NullPointerException.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        // The text prints the class as NeedsPermission, without the 2.
        return "NeedsPermission(request=" + this.request + ")";
    }
}
