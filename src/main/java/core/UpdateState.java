package core;

import java.util.Objects;

/** State of the in-app update install (UpdateManager.state). */
public final class UpdateState {
    /** The PackageInstaller session being installed, or -1. */
    public final int sessionId;
    /** Why the last install failed, or null. */
    public final String error;

    public UpdateState(int sessionId, String error) {
        this.sessionId = sessionId;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateState)) return false;
        UpdateState that = (UpdateState) other;
        return sessionId == that.sessionId && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, error);
    }
}
