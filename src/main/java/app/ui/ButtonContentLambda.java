/*
 * Renders one of three button bodies chosen by $mask, with $scanning changing texts and sizes
 * inside each body. Every branch of k first tests its integer flags: when (flags & 17) == 16 and
 * composer.B() is true, it calls P() and draws nothing. Case 0 draws the icon from S2.x_2.t(), an
 * 8-wide spacer and a label. Case 1 opens a block with Y(), fills it with an indicator, a spacer
 * and a fixed caption, and closes it with p(true). Any other mask draws either an indicator or the
 * S2.x_2.z() icon, then a spacer and a label.
 */
package app.ui;

public final class ButtonContentLambda implements e3.f_2 {
    /**
     * Selects the branch in k: 0 and 1 have their own layouts, and every other value, negative or
     * larger, goes to the default branch.
     */
    public final int $mask;
    /**
     * Read only inside k to switch label text, indicator size and font size; it never changes
     * which branch runs.
     */
    public final boolean $scanning;

    /**
     * Invocación principal que ejecuta el bloque compuesto sobre el Composer.
     */
    @Override
    public final Object k(Object $this$Button, Object composer, Object changedComposer) {
        switch ($mask) {
            case 0: {
                I.p_2 composer2 = (I.p_2) composer;
                int changed = ((Number) changedComposer).intValue();

                // The mask test passes only when bit value 16 is set and bit value 1 is clear:
                // flags 16 give 16 & 17 = 16 and may skip, while 17 or 0 go on to draw. B() is
                // called only after the mask matches, because && short-circuits.
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    F.M_2.a(S2.x_2.t(), null, null, 0L, composer2, 48, 12);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.o(U.n_2.a, 8));
                    // The label is "Cargando" while $scanning is true and "Actualizar" otherwise,
                    // with H0.k_2.o in the sixth slot.
                    F.T0_2.b(
                            $scanning ? "Cargando" : "Actualizar",
                            null,
                            0L,
                            0L,
                            null,
                            H0.k_2.o,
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
                            composer2,
                            196608,
                            0,
                            131038);
                }
                return R2.m_2.a;
            }
            case 1: {
                I.p_2 composer3 = (I.p_2) composer;
                int changed2 = ((Number) changedComposer).intValue();

                if ((changed2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Despite its name, circleShape holds the U.q_2 value built from U.n_2.a
                    // through c_2.d(…, 1.0f) and then b_2.h(…, 0.0f, 12, 1); only U.a_2.d below
                    // consumes it.
                    U.q_2 circleShape = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0f),
                            0.0f,
                            12,
                            1);
                    s.O_2 labelColumn = s.N_2.a(
                            s.j_2.d,
                            U.b_2.u,
                            composer3,
                            54);

                    // The int P is read once and reused, both in the comparison with K() and in
                    // the arguments to B.j_2.s.
                    int font = composer3.P;
                    I.m0_2 circleShape2 = composer3.m();
                    U.q_2 materializeModifier = U.a_2.d(composer3, circleShape);
                    t0.k_2 internetIcon = t0.f_2.b;
                    // Y() opens the block that composer4.p(true) closes at the end of this branch,
                    // so the two calls must stay together with everything in between.
                    composer3.Y();

                    // When field O is true, the t0.f_2.b value goes to l(); otherwise h0() is
                    // called instead.
                    if (composer3.O) {
                        composer3.l(internetIcon);
                    } else {
                        composer3.h0();
                    }

                    // The T calls store labelColumn, circleShape2 and materializeModifier under
                    // t0.f_2.e, t0.f_2.d and t0.f_2.c, in that order.
                    I.d_2.T(composer3, t0.f_2.e, labelColumn);
                    I.d_2.T(composer3, t0.f_2.d, circleShape2);
                    t0.e_2 emptyShape = t0.f_2.f;

                    // B.j_2.s runs when O is true or when f3.i_2.a reports that K() does not match
                    // font.
                    if (composer3.O || !f3.i_2.a(composer3.K(), font)) {
                        B.j_2.s(font, composer3, font, emptyShape);
                    }

                    I.d_2.T(composer3, t0.f_2.c, materializeModifier);
                    // Despite its name, timestamp is the long field a of the b0.u_2 read through
                    // k(PlayerUiKt.localContentColor); it becomes the second argument of F.l0_2.b.
                    long timestamp = ((b0.u_2) composer3.k(PlayerUiKt.localContentColor)).a;

                    U.n_2 animationSpec = U.n_2.a;
                    // The indicator size is 18 while scanning and 22 otherwise.
                    F.l0_2.b(
                            androidx.compose.foundation.layout.c_2.k(animationSpec, $scanning ? 18 : 22),
                            timestamp,
                            2,
                            0L,
                            0,
                            composer3,
                            384,
                            24);

                    s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.o(animationSpec, 10));

                    long fontColor = PlayerUiKt.inactiveColor;

                    // The caption is fixed text; only its size changes, S2.m_2.R(11) while
                    // scanning and S2.m_2.R(12) otherwise.
                    long fontSize = $scanning ? S2.m_2.R(11) : S2.m_2.R(12);

                    String cardShape = "Cargando más canciones...";

                    // composer4 is only another name for composer3, so the caption call and the
                    // closing p(true) act on the same object.
                    I.p_2 composer4 = composer3;
                    F.T0_2.b(
                            cardShape,
                            null,
                            fontColor,
                            fontSize,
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
                            composer4,
                            390,
                            0,
                            131058);
                    composer4.p(true);
                }
                return R2.m_2.a;
            }
            default: {
                I.p_2 composer5 = (I.p_2) composer;
                int changed3 = ((Number) changedComposer).intValue();

                if ((changed3 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    // Each side of the $scanning choice sits in its own U(key)…p(false) pair with
                    // a distinct key, -738667622 or -738502857, and each pair must stay balanced.
                    if ($scanning) {
                        composer5.U(-738667622);
                        F.l0_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 18),
                                ((b0.u_2) composer5.k(PlayerUiKt.localContentColor)).a, 2, 0L, 0, composer5, 390, 24);
                        composer5.p(false);
                    } else {
                        composer5.U(-738502857);
                        F.M_2.a(S2.x_2.z(), null, null, 0L, composer5, 48, 12);
                        composer5.p(false);
                    }

                    s.c_2.b(composer5, androidx.compose.foundation.layout.c_2.o(modifier, 8));

                    // The label here passes H0.k_2.p in the sixth slot, where case 0 passes
                    // H0.k_2.o.
                    String smallIcon = $scanning ? "Iniciando sesion..." : "Entrar a Voltune Web";

                    F.T0_2.b(
                            smallIcon,
                            null,
                            0L,
                            0L,
                            null,
                            H0.k_2.p,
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
                            composer5,
                            196608,
                            0,
                            131038);
                }
                return R2.m_2.a;
            }
        }
    }

    /**
     * The branch selector comes first and the flag second; both stay fixed for the life of the
     * object.
     */
    public ButtonContentLambda(int n, boolean z) {
        this.$mask = n;
        this.$scanning = z;
    }
}
