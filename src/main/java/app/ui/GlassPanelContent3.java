/*
 * Renders one of three panel bodies chosen by kind, with tracks and callback typed as Object and
 * cast differently in each branch. Kinds 0 and 1 wrap an EqualizerGlassLambda in a full-width
 * showCard, and differ in the casts, the lambda key and the number passed when the Boolean
 * argument is true. Any other kind lays out two nested nodes by hand: an indicator from F.l0_2.b
 * beside two texts taken from the String fields tracks and callback.
 */
package app.ui;

import java.util.List;

public final class GlassPanelContent3 implements e3.f_2 {
    public final int kind;
    public final Object tracks;
    public final Object callback;
    public final boolean flag;

    /**
     * General constructor. The caller must pass objects that match the casts of the chosen kind: a
     * List and an e3.e_2 for kind 0, or two Strings for any kind above 1.
     */
    public GlassPanelContent3(int kind, Object tracks, Object callback, boolean flag) {
        this.kind = kind;
        this.tracks = tracks;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Fixes kind to 1, so tracks must be an e3.c_2 and callback an I.b0_2, as case 1 expects.
     */
    public GlassPanelContent3(boolean flag, e3.c_2 tracks, I.b0_2 callback) {
        this.kind = 1;
        this.flag = flag;
        this.tracks = tracks;
        this.callback = callback;
    }

    @Override
    public final Object k(Object first, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) first).booleanValue();
                I.p_2 composer = (I.p_2) composerArg;
                // Worked example for the skip test below. With changed 0 and composer.g returning
                // false, the value becomes 0|2 = 2, and 2 & 19 = 2 is not 18, so the card is
                // drawn. With changed 16 and the same answer, the value becomes 18, so
                // composer.B() decides whether P() runs instead.
                int changed = ((Number) changedArg).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.g(booleanValue) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Passes 6 when the Boolean argument is true and 16 otherwise; kind 1 uses 8
                    // in place of 6.
                    PlayerUiKt.showCard(androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0f), booleanValue ? 6 : 16, null, null, 0L, Q.f_2.c(-1052725094, new EqualizerGlassLambda(booleanValue, (List) tracks, flag, (e3.e_2) callback, 0), composer), composer, 196614, 28);
                }
                return R2.m_2.a;
            case 1:
                boolean booleanValue2 = ((Boolean) first).booleanValue();
                I.p_2 composer2 = (I.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(booleanValue2) ? 4 : 2) : changed2) & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    // Here flag leads the EqualizerGlassLambda arguments and the Boolean argument
                    // comes third, the reverse of the order used in case 0.
                    PlayerUiKt.showCard(androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0f), booleanValue2 ? 8 : 16, null, null, 0L, Q.f_2.c(-1206535135, new EqualizerGlassLambda(flag, (e3.c_2) tracks, booleanValue2, (I.b0_2) callback, 1), composer2), composer2, 196614, 28);
                }
                return R2.m_2.a;
            default:
                s.w_2 boxScope = (s.w_2) first;
                I.p_2 composer3 = (I.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                f3.i_2.e("$this$GlassPanel", boxScope);
                // Unlike the first two kinds, no composer.g result is folded in. Only changed3 &
                // 17 == 16, for example changed3 16 or 22, lets composer.B() choose P().
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    U.n_2 companion = U.n_2.a;
                    r0.E_2 measurePolicy = s.n_2.e(U.b_2.o, false);
                    int compositeKeyHash = composer3.P;
                    I.m0_2 locals = composer3.m();
                    U.q_2 modifier = U.a_2.d(composer3, androidx.compose.foundation.layout.c_2.c);
                    t0.g_2.j.getClass();
                    t0.k_2 constructor = t0.f_2.b;
                    // Outer box node
                    composer3.Y();
                    // When composer3.O is set, the node is created with constructor; otherwise
                    // h0() is called. The same choice repeats for the inner node.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    t0.e_2 setPolicy = t0.f_2.e;
                    I.d_2.T(composer3, setPolicy, measurePolicy);
                    t0.e_2 setLocals = t0.f_2.d;
                    I.d_2.T(composer3, setLocals, locals);
                    t0.e_2 setHash = t0.f_2.f;
                    // The hash setter runs only when composer3.O is set or composer3.K() differs
                    // from the hash read just before the node was opened.
                    if (composer3.O || !f3.i_2.a(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        B.j_2.s(compositeKeyHash, composer3, compositeKeyHash, setHash);
                    }
                    t0.e_2 setModifier = t0.f_2.c;
                    I.d_2.T(composer3, setModifier, modifier);
                    U.g_2 alignment = U.b_2.x;
                    s.v_2 rowLayout = s.t_2.a(s.j_2.c, alignment, composer3, 48);
                    int compositeKeyHash2 = composer3.P;
                    I.m0_2 locals2 = composer3.m();
                    U.q_2 modifier2 = U.a_2.d(composer3, companion);
                    // Inner layout node holding the progress indicator and texts
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    I.d_2.T(composer3, setPolicy, rowLayout);
                    I.d_2.T(composer3, setLocals, locals2);
                    if (composer3.O || !f3.i_2.a(composer3.K(), Integer.valueOf(compositeKeyHash2))) {
                        B.j_2.s(compositeKeyHash2, composer3, compositeKeyHash2, setHash);
                    }
                    I.d_2.T(composer3, setModifier, modifier2);
                    F.l0_2.b(androidx.compose.foundation.layout.c_2.k(companion, 42), ((b0.u_2) composer3.k(PlayerUiKt.LocalContentColor)).a, 3, 0L, 0, composer3, 390, 24);
                    s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion, 12));

                    String message = (String) tracks;

                    // Falls back to the fixed loading text when n3.d_2.O holds for message.
                    String strY = n3.d_2.O(message) ? "Cargando recursos web..." : message;

                    // The first caption appears only when flag is false and n3.d_2.O holds for the
                    // callback String; every other case shows the second caption.
                    String strY2 = (!flag && n3.d_2.O((String) callback)) ? "Consultando radios y recursos disponibles en Voltune." : "Consultando coincidencias en radios y recursos de Voltune.";

                    F.T0_2.b(strY, null, b0.u_2.c, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);

                    s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion, 4));
                    F.T0_2.b(strY2, null, PlayerUiKt.InactiveColor, S2.m_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    // These two p(true) calls pair with the two Y() calls above, so adding or
                    // removing a node here needs a matching change.
                    composer3.p(true);
                    composer3.p(true);
                }
                return R2.m_2.a;
        }
    }
}
