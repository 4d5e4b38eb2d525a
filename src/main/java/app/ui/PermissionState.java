package app.ui;

/**
 * Result of a tag write (TrackTagWriter): TagWriteSuccess, TagWriteFailed, TagWriteUnsupported, or
 * NeedsPermission2 carrying the write request for the activity to launch.
 */
public abstract class PermissionState {
}
