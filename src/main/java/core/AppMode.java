package core;

/** The app's exclusive mode, held by ModeManager. */
public enum AppMode {
    Idle,
    Streaming
}
