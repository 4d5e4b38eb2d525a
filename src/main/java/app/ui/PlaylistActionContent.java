/*
 * Provides four fixed content pieces selected by an int index. Index 0 draws nothing, while the
 * other indexes pass one of the labels "Reproducir lista", "Editar lista" or "Eliminar lista" to
 * F.T0_2.b. Every path may take the composer skip path instead, and l always returns R2.m_2.a.
 */
package app.ui;

public final class PlaylistActionContent implements e3.e_2 {

    public static final PlaylistActionContent PLAYER_PANEL = new PlaylistActionContent(0);
    public static final PlaylistActionContent PLAYLIST_PLAY_BUTTON = new PlaylistActionContent(1);
    public static final PlaylistActionContent PLAYLIST_EDIT_BUTTON = new PlaylistActionContent(2);
    public static final PlaylistActionContent PLAYLIST_DELETE_BUTTON = new PlaylistActionContent(3);
    /**
     * The four constants are the shared instances; the public constructor accepts any int, and
     * every index above 2 or below 0 behaves like PLAYLIST_DELETE_BUTTON.
     */
    public final int index;

    public PlaylistActionContent(int index) {
        this.index = index;
    }

    /**
     * Every case uses the same test: when the low two bits of changedArg equal 2 and composer.B()
     * returns true, composer.P() runs in place of that case's work. Example: changedArg 6 has low
     * bits 2, so the work can be skipped, while changedArg 0 or 1 always draws.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        switch (this.index) {
            // Index 0 has nothing to draw, so only the skip test runs.
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // All three labels use identical remaining arguments, so the string is the
                    // only difference between index 1, index 2 and the default case.
                    F.T0_2.b(
                            "Reproducir lista",
                            null,
                            b0.u_2.c,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            390,
                            0,
                            131066);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    F.T0_2.b(
                            "Editar lista",
                            null,
                            b0.u_2.c,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            390,
                            0,
                            131066);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Covers index 3 and any index outside 0 to 2.
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    F.T0_2.b(
                            "Eliminar lista",
                            null,
                            b0.u_2.c,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            390,
                            0,
                            131066);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return R2.m_2.a;
    }
}
