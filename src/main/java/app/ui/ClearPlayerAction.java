/*
 * No-argument action that resets two state holders. d() sets playingState to null, then calls
 * progress.k with 0.0F, and returns R2.m_2.a.
 */
package app.ui;

public final class ClearPlayerAction implements e3.a_2 {
    public final int variant;
    public final I.b0_2 playingState;
    public final I.e0_2 progress;

    public ClearPlayerAction(I.b0_2 paramPlayingState, I.e0_2 paramProgress, int paramVariant) {
        this.variant = paramVariant;
        this.playingState = paramPlayingState;
        this.progress = paramProgress;
    }

    @Override
    public Object d() {
        kotlin.Unit unit = R2.m_2.a;
        I.e0_2 progressState = this.progress;
        I.b0_2 playing = this.playingState;
        // Both cases perform the same two steps in the same order, so the variant given to the
        // constructor has no effect on the result.
        switch (this.variant) {
            case 0:
                playing.setValue(null);
                progressState.k(0.0F);
                return unit;
            default:
                playing.setValue(null);
                progressState.k(0.0F);
                return unit;
        }
    }
}
