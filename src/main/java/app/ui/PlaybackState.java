/*
 * Process-wide static state for playback. Each transport method first checks its ControlOverride
 * and runs it instead of touching the player. Otherwise it acts on player and calls
 * updateMetadata, which copies the current item's title, its description and a playing flag into
 * volatile fields through setMetadata. cancelPendingStop removes pendingStopTask from mainHandler
 * and clears it.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;

/** Shared playback state and transport controls used by the UI and the playback service. */
public final class PlaybackState {
    public static volatile String appTitle = "Voltune";
    public static volatile String appDescription = "Reproductor musical";
    public static volatile boolean isPlaying;
    public static volatile MediaSessionCompat.Token mediaSessionToken;
    public static volatile y1.C_2 player;
    public static volatile z2.t_2 playerCallbacks;
    public static volatile ControlOverride playPauseOverride;
    public static volatile ControlOverride previousOverride;
    public static volatile ControlOverride nextOverride;
    public static B2.D pendingStopTask;
    /**
     * This handler runs on the main looper; removeCallbacks removes only callbacks posted through
     * this same handler.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void cancelPendingStop() {
        B2.D task = pendingStopTask;
        if (task != null) {
            mainHandler.removeCallbacks(task);
        }
        // The field is cleared even when nothing was scheduled, so later calls see null.
        pendingStopTask = null;
    }

    public static void skipToPrevious() {
        ControlOverride override = previousOverride;
        // An installed override fully replaces the default handling: the player is not touched and
        // updateMetadata is not called here.
        if (override != null) {
            override.d();
        } else {
            V0.d_2 currentPlayer = player;
            // With no override, a null player or a false m0() makes the call do nothing.
            if (currentPlayer != null && currentPlayer.m0()) {
                currentPlayer.Z();
                currentPlayer.k();
                updateMetadata();
            }
        }
    }

    public static void skipToNext() {
        ControlOverride override = nextOverride;
        if (override != null) {
            override.d();
        } else {
            V0.d_2 currentPlayer = player;
            if (currentPlayer != null) {
                if (currentPlayer.y()) {
                    currentPlayer.G0();
                    currentPlayer.k();
                    updateMetadata();
                } else {
                    // When y() is false, the player gets Z0(5, 0L) instead of G0() and k(), and
                    // the metadata is still refreshed.
                    currentPlayer.Z0(5, 0L);
                    updateMetadata();
                }
            }
        }
    }

    public static void updateMetadata() {
        V0.d_2 currentPlayer = player;
        if (currentPlayer != null) {
            r1.F_2 currentItem = currentPlayer.U();
            // A missing item, missing metadata or missing field leaves title or description null,
            // which setMetadata replaces with the defaults. A null player leaves all fields
            // unchanged.
            r1.I_2 metadata = currentItem != null ? currentItem.d : null;
            String title = null;
            if (metadata != null && metadata.a != null) {
                title = metadata.a.toString();
            }
            String description = null;
            if (metadata != null && metadata.b != null) {
                description = metadata.b.toString();
            }
            setMetadata(title, description, currentPlayer.o0());
        }
    }

    public static void togglePlayPause() {
        ControlOverride override = playPauseOverride;
        if (override != null) {
            override.d();
        } else {
            V0.d_2 currentPlayer = player;
            if (currentPlayer != null) {
                if (currentPlayer.o0()) {
                    currentPlayer.d();
                } else {
                    currentPlayer.k();
                }
                updateMetadata();
            }
        }
    }

    // Blank or missing values fall back to the default title and description.
    public static void setMetadata(String title, String description, boolean playing) {
        // Example: setMetadata(null, "Live", true) stores "Voltune", "Live" and true.
        appTitle = (title == null || n3.d_2.O(title)) ? "Voltune" : title;
        appDescription = (description == null || n3.d_2.O(description)) ? "Reproductor musical" : description;
        isPlaying = playing;
    }
}
