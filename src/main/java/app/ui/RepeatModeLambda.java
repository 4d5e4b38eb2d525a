/*
 * Three composable bodies chosen by variant, each run only unless the masked flags (& 3) equal 2
 * while composer.B() holds. Variant 0 shows the String payload as text in colour b0.u_2.c. Variant
 * 1 passes the icon from a.a_2.q() and the RepeatMode's label, with a 24-unit size modifier, to
 * F.M_2.a. Any other variant lays out a centred box and invokes the payload as a Q.a_2 inside it.
 */
package app.ui;

public final class RepeatModeLambda implements e3.e_2 {

    /**
     * 0 is text, 1 is the repeat icon, and any other value is the centred content box.
     */
    public final int variant;

    /**
     * A String for variant 0, a RepeatMode for variant 1, and a Q.a_2 otherwise. A mismatch fails
     * with ClassCastException at the cast.
     */
    public final Object payload;

    public RepeatModeLambda(int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    long textColor = b0.u_2.c;
                    F.T0_2.b((String) this.payload, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.P();
                }
                return R2.m_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    F.M_2.a(a.a_2.q(), ((RepeatMode) this.payload).label, androidx.compose.foundation.layout.c_2.k(U.n_2.a, 24), 0L, composer2, 384, 8);
                } else {
                    composer2.P();
                }
                return R2.m_2.a;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    U.i_2 center = U.b_2.o;
                    U.n_2 modifierCompanion = U.n_2.a;
                    r0.E_2 measurePolicy = s.n_2.e(center, false);
                    int compositeKeyHash = composer3.P;
                    I.m0_2 localMap = composer3.m();
                    U.q_2 modifier = U.a_2.d(composer3, modifierCompanion);
                    t0.g_2.j.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    I.d_2.T(composer3, t0.f_2.e, measurePolicy);
                    I.d_2.T(composer3, t0.f_2.d, localMap);
                    t0.e_2 setCompositeKeyHash = t0.f_2.f;
                    if (composer3.O || !f3.i_2.a(composer3.K(), compositeKeyHash)) {
                        B.j_2.s(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.T(composer3, t0.f_2.c, modifier);
                    ((Q.a_2) this.payload).l(composer3, 0);
                    // Closes the box node opened above.
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return R2.m_2.a;
        }
    }
}
