/*
 * Draws playback controls for a two-argument callback. Variant 0 calls PlayerUiKt.PlaybackControls
 * and any other value calls PlayerUiKt.CompactPlaybackControls, both with the stored playing flag,
 * the four actions and the first argument cast to I.p_2.
 */
package app.ui;

public final class ToggleSectionLambda implements e3.e_2 {
    public final int variant;
    public final boolean isPlaying;
    public final e3.a_2 onPrevious;
    public final e3.a_2 onPlayPause;
    public final e3.a_2 onNext;
    public final e3.a_2 onToggle;
    public final int changed;

    public ToggleSectionLambda(boolean isPlaying, e3.a_2 onPrevious, e3.a_2 onPlayPause, e3.a_2 onNext, e3.a_2 onToggle, int changed, int variant) {
        this.variant = variant;
        this.isPlaying = isPlaying;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // Sets bit 0 before I.d_2.X, so a stored changed of 0 becomes 1 and an odd value
                // stays as it is.
                int flags = this.changed | 1;
                int updatedFlags = I.d_2.X(flags);
                PlayerUiKt.PlaybackControls(this.isPlaying, this.onPrevious, this.onPlayPause, this.onNext, this.onToggle, composer, updatedFlags);
                return R2.m_2.a;
            default:
                I.p_2 composer2 = (I.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int flags2 = this.changed | 1;
                int updatedFlags2 = I.d_2.X(flags2);
                PlayerUiKt.CompactPlaybackControls(this.isPlaying, this.onPrevious, this.onPlayPause, this.onNext, this.onToggle, composer2, updatedFlags2);
                return R2.m_2.a;
        }
    }
}
