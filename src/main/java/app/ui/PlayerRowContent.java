/*
 * Holds every argument of PlayerUiKt.showMediaSurface so the call can be made again later with
 * only a composer and an int. The method l unboxes but ignores its second argument and forwards
 * the stored values unchanged.
 */
package app.ui;

public final class PlayerRowContent implements e3.e_2 {

    public final e3.a_2 onPlayPause;

    /**
     * Flag bits from the original call, forwarded after the adjustment below.
     */
    public final int changed;

    public final long accentColor;

    public final boolean showSurface;

    public final boolean playing;

    public final boolean buffering;

    public final boolean live;

    public final e3.a_2 onPrevious;

    public final e3.a_2 onNext;

    public final e3.a_2 onDismiss;

    public PlayerRowContent(boolean z, boolean z2, boolean z3, long j, boolean z4, e3.a_2 function0, e3.a_2 function02, e3.a_2 function03, e3.a_2 function04, int i) {
        this.showSurface = z;
        this.playing = z2;
        this.buffering = z3;
        this.accentColor = j;
        this.live = z4;
        this.onPlayPause = function0;
        this.onPrevious = function02;
        this.onNext = function03;
        this.onDismiss = function04;
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        boolean z = this.showSurface;
        boolean z2 = this.playing;
        boolean z3 = this.buffering;
        long j = this.accentColor;
        boolean z4 = this.live;
        e3.a_2 function0 = this.onPlayPause;
        e3.a_2 function02 = this.onPrevious;
        e3.a_2 function03 = this.onNext;
        e3.a_2 function04 = this.onDismiss;
        // ORing 1 sets the lowest bit before I.d_2.X is applied; for example, 6 becomes 7 and 7
        // stays 7.
        int i = I.d_2.X(this.changed | 1);
        PlayerUiKt.showMediaSurface(z, z2, z3, j, z4, function0, function02, function03, function04, (I.p_2) obj, i);
        return R2.m_2.a;
    }
}
