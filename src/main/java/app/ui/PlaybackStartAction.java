/*
 * When d() runs, this callback passes the stored track to the player's j method, along with the
 * current values of three state holders. The holders are read at call time, so changes made after
 * construction are seen. Each value must be a String or null, or the cast fails.
 */
package app.ui;

public final class PlaybackStartAction implements e3.a_2 {
    public final I.b0_2 $accentColor$delegate;
    public final Track $media;
    public final e3.g_2 $player;
    public final I.b0_2 $subtitle$delegate;
    public final I.b0_2 $title$delegate;

    public PlaybackStartAction(e3.g_2 player, Track track, I.b0_2 accentColor, I.b0_2 title, I.b0_2 subtitle) {
        this.$player = player;
        this.$media = track;
        this.$accentColor$delegate = accentColor;
        this.$title$delegate = title;
        this.$subtitle$delegate = subtitle;
    }

    @Override
    public final Object d() {
        I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
        this.$player.j(this.$media, (String) this.$accentColor$delegate.getValue(), (String) this.$title$delegate.getValue(), (String) this.$subtitle$delegate.getValue());
        return R2.m_2.a;
    }
}
