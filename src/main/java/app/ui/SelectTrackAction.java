/*
 * Callback that selects a track: d stores track into trackState, calls PlayerScreenKt.setEnabled
 * with visibleState and false, and returns R2.m_2.a.
 */
package app.ui;

public final class SelectTrackAction implements e3.a_2 {
    /**
     * Chooses a switch branch in d; branch 0, branch 1 and the default run the same steps, so
     * every value behaves the same.
     */
    public final int variant;
    public final Track track;
    public final I.b0_2 trackState;
    public final I.b0_2 visibleState;

    public SelectTrackAction(Track track, I.b0_2 trackState, I.b0_2 visibleState, int variant) {
        this.variant = variant;
        this.track = track;
        this.trackState = trackState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = R2.m_2.a;
        I.b0_2 visibleState = this.visibleState;
        Track track = this.track;
        I.b0_2 trackState = this.trackState;
        switch (this.variant) {
            case 0:
                {
                    I.T0_2 compositionLocal = PlayerScreenKt.localContentColor;
                    // In every branch the track is stored first and visibleState is updated
                    // second.
                    trackState.setValue(track);
                    PlayerScreenKt.setEnabled(visibleState, false);
                    return unit;
                }
            case 1:
                {
                    I.T0_2 compositionLocal = PlayerScreenKt.localContentColor;
                    trackState.setValue(track);
                    PlayerScreenKt.setEnabled(visibleState, false);
                    return unit;
                }
            default:
                {
                    I.T0_2 compositionLocal = PlayerScreenKt.localContentColor;
                    trackState.setValue(track);
                    PlayerScreenKt.setEnabled(visibleState, false);
                    return unit;
                }
        }
    }
}
