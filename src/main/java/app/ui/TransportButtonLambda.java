/*
 * Draws one labelled transport icon chosen by variant: 0 gives "Aleatorio", 1 gives "Anterior" and
 * any other value gives "Siguiente". Each is drawn by F.M_2.a at the stored size.
 */
package app.ui;

public final class TransportButtonLambda implements e3.e_2 {
    public final int variant;
    public final float size;

    public TransportButtonLambda(float size, int variant) {
        this.variant = variant;
        this.size = size;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) composerObject;
                // Drawing happens unless (changed & 3) equals 2 and composer.B() is true, in which
                // case composer.P() runs instead; changed 6 with B() true is one such case.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Each icon comes from its own getter and is sized by passing size to c_2.k on
                    // U.n_2.a.
                    F.M_2.a(S2.x_2.D(), "Aleatorio", androidx.compose.foundation.layout.c_2.k(U.n_2.a, this.size), 0L, composer, 48, 8);
                    break;
                } else {
                    composer.P();
                }
                break;
            case 1:
                I.p_2 composer2 = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    F.M_2.a(android.support.v4.media.session.b_2.K(), "Anterior", androidx.compose.foundation.layout.c_2.k(U.n_2.a, this.size), 0L, composer2, 48, 8);
                    break;
                } else {
                    composer2.P();
                }
                break;
            default:
                I.p_2 composer3 = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    F.M_2.a(a.a_2.t(), "Siguiente", androidx.compose.foundation.layout.c_2.k(U.n_2.a, this.size), 0L, composer3, 48, 8);
                    break;
                } else {
                    composer3.P();
                }
                break;
        }
        return R2.m_2.a;
    }
}
