/*
 * Holds every argument of a neonCard call and replays that call with the composer it receives. The
 * same card can therefore be drawn again with the same inputs.
 */
package app.ui;

public final class TrackRowContent2 implements e3.e_2 {
    public final Track track;
    public final boolean selected;
    public final boolean highlighted;
    public final long backgroundColor;
    public final long contentColor;
    public final long accentColor;
    public final e3.c_2 onClick;
    public final e3.a_2 onPlay;
    public final e3.a_2 onAddToPlaylist;
    public final e3.a_2 onRemove;
    public final e3.a_2 onEdit;
    public final e3.a_2 onShare;
    public final e3.a_2 onLongPress;
    public final U.q_2 modifier;
    /**
     * Passed to neonCard through I.d_2.X with bit 0 forced on.
     */
    public final int flags;
    /**
     * Passed to neonCard through I.d_2.X without other changes.
     */
    public final int changedBits;

    public TrackRowContent2(Track track, boolean selected, boolean highlighted, long backgroundColor, long contentColor, long accentColor, e3.c_2 onClick, e3.a_2 onPlay, e3.a_2 onAddToPlaylist, e3.a_2 onRemove, e3.a_2 onEdit, e3.a_2 onShare, e3.a_2 onLongPress, U.q_2 modifier, int flags, int changedBits) {
        this.track = track;
        this.selected = selected;
        this.highlighted = highlighted;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.p_2 Composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 0 set first, so 6 becomes 7 and 7 stays 7. Argument order must match
        // neonCard, since several parameters share the types long and e3.a_2.
        PlayerUiKt.neonCard(this.track, this.selected, this.highlighted, this.backgroundColor, this.contentColor, this.accentColor, this.onClick, this.onPlay, this.onAddToPlaylist, this.onRemove, this.onEdit, this.onShare, this.onLongPress, this.modifier, Composer, I.d_2.X(this.flags | 1), I.d_2.X(this.changedBits));
        return R2.m_2.a;
    }
}
