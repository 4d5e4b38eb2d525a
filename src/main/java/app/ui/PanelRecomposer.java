/*
 * Re-invokes PlayerUiKt.ShowMediaCard with the same eight values it was built with, using the
 * composer passed to l.
 */
package app.ui;

public final class PanelRecomposer implements e3.e_2 {
    public final NavTab state;
    public final long position;
    public final boolean playing;
    public final e3.a_2 onPlay;
    public final e3.a_2 onStop;
    public final e3.c_2 onChange;
    public final U.q_2 modifier;
    public final int changed;

    public PanelRecomposer(NavTab state, long position, boolean playing, e3.a_2 onPlay, e3.a_2 onStop, e3.c_2 onChange, U.q_2 modifier, int changed) {
        this.state = state;
        this.position = position;
        this.playing = playing;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        PlayerUiKt.ShowMediaCard(this.state, this.position, this.playing, this.onPlay, this.onStop, this.onChange, this.modifier, composer, I.d_2.X(this.changed | 1));
        return R2.m_2.a;
    }
}
