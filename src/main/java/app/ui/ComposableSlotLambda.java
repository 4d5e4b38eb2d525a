/*
 * Keeps a track, an enabled flag and changed flags, and on each call renders
 * PlayerUiKt.MediaThumbnail with the given composer.
 */
package app.ui;

public final class ComposableSlotLambda implements e3.e_2 {
    public final Track modifier;
    public final boolean enabled;
    public final int changedFlags;

    public ComposableSlotLambda(Track track, boolean z, int i) {
        this.modifier = track;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is cast and then discarded, and the stored flags always get bit 1
        // set before they pass through I.d_2.X.
        int i = this.changedFlags | 1;
        Track track = this.modifier;
        PlayerUiKt.MediaThumbnail(I.d_2.X(i), composer, track, this.enabled);
        return R2.m_2.a;
    }
}
