/*
 * Captures the arguments of PlayerUiKt.sourceItem so the same call can be repeated later with a
 * new composer; l passes every stored field back unchanged.
 */
package app.ui;

public final class PlayerControlsLambda implements e3.e_2 {
    public final ApiResourceItem playbackState;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean showShuffle;
    public final boolean showRepeat;
    public final e3.a_2 onPrevious;
    public final e3.a_2 onPlayPause;
    public final e3.a_2 onNext;
    public final e3.a_2 onStop;
    public final e3.a_2 onLock;
    /**
     * changed is ORed with 1 before it goes through I.d_2.X on each call of l; with changed = 6
     * the value handed to X is 7.
     */
    public final int changed;

    public PlayerControlsLambda(ApiResourceItem apiResourceItem, boolean isVisibleArg, boolean isEnabledArg, boolean showShuffleArg, boolean showRepeatArg, e3.a_2 onPreviousArg, e3.a_2 onPlayPauseArg, e3.a_2 onNextArg, e3.a_2 onStopArg, e3.a_2 onLockArg, int changedArg) {
        this.playbackState = apiResourceItem;
        this.isVisible = isVisibleArg;
        this.isEnabled = isEnabledArg;
        this.showShuffle = showShuffleArg;
        this.showRepeat = showRepeatArg;
        this.onPrevious = onPreviousArg;
        this.onPlayPause = onPlayPauseArg;
        this.onNext = onNextArg;
        this.onStop = onStopArg;
        this.onLock = onLockArg;
        this.changed = changedArg;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        PlayerUiKt.sourceItem(this.playbackState, this.isVisible, this.isEnabled, this.showShuffle, this.showRepeat, this.onPrevious, this.onPlayPause, this.onNext, this.onStop, this.onLock, composer, I.d_2.X(this.changed | 1));
        return R2.m_2.a;
    }
}
