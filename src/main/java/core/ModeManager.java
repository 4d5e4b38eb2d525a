package core;

/**
 * Holds the app's current mode and the session that entered it. A holder gives the mode back with
 * setIdle(its session), which does nothing once another session has taken the mode over.
 */
public final class ModeManager {
    /** The current mode and the session that owns it. */
    public static final class State {
        public final AppMode mode;
        public final long session;

        public State(AppMode mode, long session) {
            this.mode = mode;
            this.session = session;
        }
    }

    public static volatile State state = new State(AppMode.Idle, 0L);

    private ModeManager() {
    }

    public static synchronized void setIdle(long session) {
        if (state.session == session && state.mode != AppMode.Idle) {
            state = new State(AppMode.Idle, session);
        }
    }
}
