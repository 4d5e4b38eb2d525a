/*
 * Forwards player events to the owning MainActivity, updating its isPlaying, currentDuration,
 * volumeLevel and currentTrack states and triggering widget refreshes, recording stops and a
 * service start. P receives a boolean, d an integer state code, f a new media item and x an error.
 * Each method reads audioPlayer the same way, calling f3.i_2.h("audioPlayer") when the field is
 * null, and casts the player to y1.C_2 or V0.d_2 for the calls it needs.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.bravatra.voltune.MainActivity;

import java.util.ListIterator;

public final class PlayerEventListener implements r1.U_2 {
    public final MainActivity this$0;

    @Override
    public final void P(boolean playWhenReady) {
        // isPlaying, the widget and setPlaybackFlag are updated before the player call, so they
        // run even if that call throws.
        this.this$0.isPlaying.setValue(playWhenReady);
        this.this$0.refreshWidget();
        this.this$0.setPlaybackFlag(playWhenReady);

        // Any Throwable from reading or driving the player goes to S2.m_2.y, and the method
        // continues.
        try {
            ExoPlayer exoPlayer = this.this$0.audioPlayer;
            if (exoPlayer == null) {
                f3.i_2.h("audioPlayer");
                exoPlayer = null;
            }
            ((y1.C_2) exoPlayer).v1(playWhenReady);
        } catch (Throwable throwable) {
            S2.m_2.y(throwable);
        }
        // With true, the method calls scheduleDelay(120L) and startPlaybackMonitor, then returns;
        // the recording and eqJob steps below run only for false.
        if (playWhenReady) {
            this.this$0.scheduleDelay(120L);
            this.this$0.startPlaybackMonitor();
            return;
        }

        // With an active recording and h() equal to 3, the recording is stopped and the method
        // returns early, leaving eqJob as it is.
        if (this.this$0.activeRecording != null) {
            ExoPlayer exoPlayer2 = this.this$0.audioPlayer;
            if (exoPlayer2 == null) {
                f3.i_2.h("audioPlayer");
                exoPlayer2 = null;
            }
            if (((y1.C_2) exoPlayer2).h() == 3) {
                this.this$0.stopRecording("Grabación finalizada al pausar la radio");
                return;
            }
        }

        // Otherwise any eqJob receives c(null), and the field is then set to null.
        o3.c0_2 job = this.this$0.eqJob;
        if (job != null) {
            job.c(null);
        }
        this.this$0.eqJob = null;
    }

    @Override
    public final void d(int state) {
        // currentDuration becomes true exactly for state 2.
        this.this$0.currentDuration.setValue(state == 2);

        ExoPlayer exoPlayer = this.this$0.audioPlayer;
        if (exoPlayer == null) {
            f3.i_2.h("audioPlayer");
            exoPlayer = null;
        }
        // This runs for every state: the value from g0() is passed with 0 and 100 to Y.l_2.r, and
        // the result goes into volumeLevel.
        this.this$0.volumeLevel.setValue(Y.l_2.r(((V0.d_2) exoPlayer).g0(), 0, 100));
        if (state == 3) {
            this.this$0.currentDuration.setValue(false);
            this.this$0.scheduleDelay(80L);
        }
        // State 4 stops any recording with its own message, clears isPlaying and calls
        // MainActivity.togglePlayback2.
        if (state == 4) {
            this.this$0.currentDuration.setValue(false);
            this.this$0.stopRecording("Grabación finalizada al terminar la radio");
            this.this$0.isPlaying.setValue(false);
            MainActivity.togglePlayback2(this.this$0);
        }
    }

    @Override
    public final void f(int reason, r1.F_2 mediaItem) {
        Object next;
        // mediaId is the item's field a, or null when no item is given.
        String mediaId = mediaItem != null ? mediaItem.a : null;
        MainActivity this$0 = this.this$0;

        // The search goes through playlist2 first and falls back to playlist, taking the first
        // Track whose uri string matches mediaId under f3.i_2.a.
        ListIterator iterator = this$0.playlist2.listIterator();
        while (true) {
            S.v_2 iterator2 = (S.v_2) iterator;
            if (!iterator2.hasNext()) {
                next = null;
                break;
            }

            Object nextJob = iterator2.next();

            Track track = (Track) nextJob;
            Uri it = track.uri;
            String string = it != null ? it.toString() : null;
            if (f3.i_2.a(string, mediaId)) {
                next = nextJob;
                break;
            }
        }
        Track uri = (Track) next;

        if (uri == null) {
            ListIterator iterator3 = this$0.playlist.listIterator();
            while (true) {
                S.v_2 iterator4 = (S.v_2) iterator3;
                if (iterator4.hasNext()) {
                    Object next2 = iterator4.next();
                    Track track = (Track) next2;
                    Uri it2 = track.uri;

                    String contentType = it2 != null ? it2.toString() : null;
                    if (f3.i_2.a(contentType, mediaId)) {
                        uri = track;
                        break;
                    }
                } else {
                    uri = null;
                    break;
                }
            }
        }

        // When neither list has a match, the method returns and changes nothing.
        if (uri == null) {
            return;
        }

        // A track for which needsInternet is true goes to skipOfflineTrack instead of being
        // loaded.
        if (this$0.needsInternet(uri)) {
            this$0.skipOfflineTrack(uri);
            return;
        }

        this$0.loadTrack(uri);
        this$0.currentTrack.setValue(uri);
        // buffering is true only for a network track when the player's h() equals 2; every other
        // track stores false.
        boolean buffering = false;
        if (PlayerUiKt.isNetworkSource(uri)) {
            ExoPlayer player = this$0.audioPlayer;
            if (player == null) {
                f3.i_2.h("audioPlayer");
                player = null;
            }
            buffering = ((y1.C_2) player).h() == 2;
        }
        this$0.currentDuration.setValue(buffering);

        ExoPlayer exoPlayer = this$0.audioPlayer;
        if (exoPlayer == null) {
            f3.i_2.h("audioPlayer");
            exoPlayer = null;
        }
        this$0.volumeLevel.setValue(Y.l_2.r(((V0.d_2) exoPlayer).g0(), 0, 100));
        this$0.refreshWidget();
        ExoPlayer exoPlayer2 = this$0.audioPlayer;
        if (exoPlayer2 == null) {
            f3.i_2.h("audioPlayer");
            exoPlayer2 = null;
        }
        // startForegroundService runs only when o0() is true. A failure goes to S2.m_2.y, and the
        // remaining steps still run.
        if (((V0.d_2) exoPlayer2).o0()) {
            try {
                this$0.startForegroundService(S2.x_2.T(this$0));
            } catch (Throwable throwable) {
                S2.m_2.y(throwable);
            }
        }
        this$0.scheduleDelay(180L);
        this$0.applyPreferences();
    }

    @Override
    public final void x(r1.O_2 error) {
        MainActivity this$0 = this.this$0;
        // On an error, the recording, buffering and playing flags are cleared and the widget is
        // refreshed before the track is looked up.
        this$0.stopRecording("Grabación finalizada por error de reproducción");
        this$0.currentDuration.setValue(false);
        this$0.isPlaying.setValue(false);
        this$0.refreshWidget();

        Track track = (Track) this.this$0.currentTrack.getValue();
        // Without a current track, the track comes from S2.l_2.s0 applied to the player's N0() and
        // playlist2.
        if (track == null) {
            ExoPlayer exoPlayer = this.this$0.audioPlayer;
            if (exoPlayer == null) {
                f3.i_2.h("audioPlayer");
                exoPlayer = null;
            }
            track = (Track) S2.l_2.s0(((y1.C_2) exoPlayer).N0(), this.this$0.playlist2);
        }
        this.this$0.handleMissingTrack(track);
    }

    public PlayerEventListener(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }
}
