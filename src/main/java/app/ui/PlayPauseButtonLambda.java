/*
 * Draws one icon through F.M_2.a whose image and label follow isPlaying, scaled to the stored
 * size.
 */
package app.ui;

public final class PlayPauseButtonLambda implements e3.e_2 {
    public final float size;
    public final boolean isPlaying;

    public PlayPauseButtonLambda(float size, boolean isPlaying) {
        this.isPlaying = isPlaying;
        this.size = size;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        I.p_2 composer = (I.p_2) composerObject;
        // Draws unless the low two bits of changed equal 2 and composer.B() is true; for example,
        // changed 2 with B() true calls composer.P() instead.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            boolean playing = this.isPlaying;
            F.M_2.a(playing ? S2.x_2.A() : a.a_2.p(), playing ? "Pausar" : "Reproducir", androidx.compose.foundation.layout.c_2.k(U.n_2.a, this.size), 0L, composer, 0, 8);
        } else {
            composer.P();
        }
        return R2.m_2.a;
    }
}
