/*
 * Player listener whose two callbacks, f and P, both refresh PlaybackState metadata first and then
 * call the service's updateNotification, so the new values are written before the notification
 * update runs.
 */
package app.ui;

import com.bravatra.voltune.VoltunePlaybackService;

public final class PlaybackServiceListener implements r1.U_2 {
    public final VoltunePlaybackService service;

    public PlaybackServiceListener(VoltunePlaybackService service) {
        this.service = service;
    }

    @Override
    public final void f(int reason, r1.F_2 mediaItem) {
        PlaybackState.updateMetadata();
        service.updateNotification();
    }

    @Override
    public final void P(boolean playing) {
        PlaybackState.updateMetadata();
        service.updateNotification();
    }
}
