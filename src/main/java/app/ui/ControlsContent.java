/*
 * Captures the nine arguments of a PlayerUiKt.PlayerCard call plus its flags, and replays them
 * each time l runs, taking the composer from the first argument.
 */
package app.ui;

public final class ControlsContent implements e3.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final e3.a_2 leading;
    public final e3.a_2 trailing;
    public final e3.a_2 center;
    public final e3.a_2 bottom;
    public final e3.a_2 start;
    public final e3.a_2 end;
    public final e3.a_2 extra;
    public final int flags;

    public ControlsContent(boolean enabled, boolean visible, e3.a_2 leading, e3.a_2 trailing, e3.a_2 center, e3.a_2 bottom, e3.a_2 start, e3.a_2 end, e3.a_2 extra, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the stored flags before I.d_2.X, so 4 becomes 5.
        int changedFlags = I.d_2.X(this.flags | 1);
        PlayerUiKt.PlayerCard(this.enabled, this.visible, this.leading, this.trailing, this.center, this.bottom, this.start, this.end, this.extra, composer, changedFlags);
        return R2.m_2.a;
    }
}
