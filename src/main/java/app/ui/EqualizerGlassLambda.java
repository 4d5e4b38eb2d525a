/*
 * Builds one of two panel bodies, chosen by variant: 0 gives a column with one VolumeSlider per
 * number in tracks, and any other value gives a header with two texts, a material3 control and a
 * neonIcon. Both branches cast their three arguments the same way. Each layout block follows the
 * same composer sequence: Y, then l or h0 depending on composer.O, then I.d_2.T calls for the
 * layout policy, the composition-local map and the modifier, with B.j_2.s in between when needed.
 * The fields change type by branch: tracks is read as a List or cast to e3.c_2, and handler is
 * cast to e3.e_2 or I.b0_2.
 */
package app.ui;

import java.util.List;

public final class EqualizerGlassLambda implements e3.f_2
{
    public final boolean toggle;

    /**
     * Must be a List of Numbers when variant is 0 and an e3.c_2 otherwise; the wrong shape for the
     * chosen branch throws ClassCastException.
     */
    public final Object tracks;

    public final boolean glass;

    /**
     * In variant 0 this is cast to e3.e_2 and wrapped per index in BandLevelChangeLambda. In the
     * other branch it is cast to I.b0_2 and wrapped in StateResetLambda with code 11.
     */
    public final Object handler;

    /**
     * Only 0 is matched explicitly; every other value falls to the default branch.
     */
    public final int variant;

    public EqualizerGlassLambda(final boolean _toggle, final Object _tracks, final boolean _glass, final Object _handler, final int _variant) {
        super();
        this.variant = _variant;
        this.toggle = _toggle;
        this.tracks = _tracks;
        this.glass = _glass;
        this.handler = _handler;
    }

    @Override
    public final Object k(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0: {
                final s.w_2 boxScope2 = (s.w_2)scopeArg;
                final I.p_2 composer = (I.p_2)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                f3.i_2.e("$this$GlassPanel", boxScope2);

                // The double negation reduces to (intValue & 0x11) == 0x10 && composer.B(). When
                // that holds, only composer.P() runs and nothing is laid out.
                if (!((intValue & 0x11) != 0x10 || !composer.B())) {
                    composer.P();
                    return R2.m_2.a;
                }

                // The size argument is 168 when toggle is set and 300 otherwise, applied on top of
                // c_2.d with 1.0F.
                final U.q_2 panelModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0F), toggle ? 168 : 300);
                final s.O_2 columnPolicy = s.N_2.a(s.j_2.f, U.b_2.v, composer, 54);
                final int compoundKeyHash = composer.P;
                final I.m0_2 currentCompositionLocalMap = composer.m();

                final U.q_2 materialized = U.a_2.d(composer, panelModifier);

                final t0.k_2 b2 = t0.f_2.b;

                // Y must come before l or h0 and the T calls that follow. The composer.p(true)
                // after the loop closes this block.
                composer.Y();

                if (composer.O) {
                    composer.l(b2);
                }
                else {
                    composer.h0();
                }

                I.d_2.T(composer, t0.f_2.e, columnPolicy);
                I.d_2.T(composer, t0.f_2.d, currentCompositionLocalMap);

                final t0.e_2 setCompositeKeyHash = t0.f_2.f;
                // B.j_2.s runs on the composer.O path, or when the value from composer.K() no
                // longer equals compoundKeyHash. An unchanged hash on a later pass skips it.
                if (composer.O || !f3.i_2.a(composer.K(), compoundKeyHash)) {
                    B.j_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                I.d_2.T(composer, t0.f_2.c, materialized);
                // U(289012363) is closed by the composer.p(false) after the loop. Each iteration
                // opens and closes its own U(1229053518) pair.
                composer.U(289012363);
                int index = 0;
                for (final Object o : (List) tracks) {
                    final int next = index + 1;
                    // index starts at 0 and only increments, so this branch runs only if the
                    // counter overflows past Integer.MAX_VALUE.
                    if (index < 0) {
                        S2.m_2.e0();
                        throw null;
                    }
                    final float floatValue = ((Number) o).floatValue();
                    final List labels = PlayerUiKt.gradientStops;
                    // The label is taken from gradientStops at the same index, or is the 1-based
                    // position once the stops run out. For example, with 3 stops the level at
                    // index 4 is labelled "5".
                    final String s = (String) (index >= 0 && index < labels.size() ? labels.get(index) : String.valueOf(next));
                    composer.U(1229053518);

                    final e3.e_2 callback = (e3.e_2) handler;
                    // The non-short-circuit | makes both composer.f and composer.d run on every
                    // iteration. A new BandLevelChangeLambda is built only if either reports true
                    // or K() returns I.l_2.a; otherwise the instance from K() is reused.
                    final boolean b = composer.f(callback) | composer.d(index);

                    Object rememberedValue2 = composer.K();
                    if (b || rememberedValue2 == I.l_2.a) {
                        rememberedValue2 = new BandLevelChangeLambda(callback, index);
                        composer.e0(rememberedValue2);
                    }

                    composer.p(false);

                    PlayerUiKt.VolumeSlider(s,
                            floatValue,
                            glass,
                            (e3.c_2) rememberedValue2,
                            toggle,
                            composer,
                            0);

                    index = next;
                }

                composer.p(false);
                composer.p(true);

                return R2.m_2.a;
            }
            default: {
                final s.w_2 boxScope22 = (s.w_2)scopeArg;
                final I.p_2 composer2 = (I.p_2)composerArg;
                // n2 starts as the changed flags and is later reused to hold text sizes.
                int n2 = ((Number)changedArg).intValue();

                f3.i_2.e("$this$GlassPanel", boxScope22);

                // This is the inverse of the variant 0 test. The body runs unless (n2 & 0x11) ==
                // 0x10 and composer.B() both hold; in that case control falls through to
                // composer.P().
                if ((n2 & 0x11) != 0x10 || !composer2.B()) {
                    final s.O_2 rowLayout = s.N_2.a(s.j_2.a,
                            U.b_2.u,
                            composer2,
                            48);
                    final int compoundKeyHash2 = composer2.P;
                    final I.m0_2 currentCompositionLocalMap2 = composer2.m();

                    final U.q_2 materialized2 = U.a_2.d(composer2, U.n_2.a);

                    final t0.k_2 b3 = t0.f_2.b;

                    composer2.Y();

                    if (composer2.O) {
                        composer2.l(b3);
                    } else {
                        composer2.h0();
                    }

                    I.d_2.T(composer2, t0.f_2.e,
                            rowLayout);

                    I.d_2.T(composer2, t0.f_2.d,
                            currentCompositionLocalMap2);

                    if (composer2.O || !f3.i_2.a(composer2.K(), compoundKeyHash2)) {
                        B.j_2.s(compoundKeyHash2,
                                composer2,
                                compoundKeyHash2,
                                t0.f_2.f);
                    }
                    I.d_2.T(composer2, t0.f_2.c,
                            materialized2);

                    // A second, nested block repeats the Y, l/h0 and T sequence with the same
                    // factory b3. Its composer.p(true) follows right after the two texts.
                    final U.q_2 rowLayout2 = s.P_2.a(s.P_2.a, 1.0F);
                    final s.v_2 rowLayout3 = s.t_2.a(s.j_2.c,
                            U.b_2.w,
                            composer2,
                            0);
                    final int compoundKeyHash3 = composer2.P;
                    final I.m0_2 currentCompositionLocalMap3 = composer2.m();
                    final U.q_2 materialized3 = U.a_2.d(composer2, rowLayout2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(b3);
                    } else {
                        composer2.h0();
                    }

                    I.d_2.T(composer2, t0.f_2.e,
                            rowLayout3);

                    I.d_2.T(composer2, t0.f_2.d,
                            currentCompositionLocalMap3);

                    if (composer2.O || !f3.i_2.a(composer2.K(), compoundKeyHash3)) {
                        B.j_2.s(compoundKeyHash3,
                                composer2,
                                compoundKeyHash3,
                                t0.f_2.f);
                    }
                    I.d_2.T(composer2, t0.f_2.c, materialized3);
                    final long white = b0.u_2.c;
                    // The header text size argument is 18 with glass and 24 without, passed
                    // through S2.m_2.R.
                    if (glass) {
                        n2 = 18;
                    }
                    else {
                        n2 = 24;
                    }
                    F.T0_2.b("Ecualizador",
                            null,
                            white,
                            S2.m_2.R(n2),
                            null,
                            H0.k_2.p,
                            null,
                            0L,
                            null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131026);

                    // The subtitle size argument is 11 with glass and 13 without, and the subtitle
                    // is drawn in PlayerUiKt.inactiveColor.
                    if (glass) {
                        n2 = 11;
                    }

                    else {
                        n2 = 13;
                    }
                    F.T0_2.b("Ajuste neon de 7 bandas", null, PlayerUiKt.inactiveColor, S2.m_2.R(n2), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131058);
                    composer2.p(true);
                    final long l = PlayerUiKt.ColorTextPrimary;


                    // The three colours come from ColorTextPrimary as is, ColorTextPrimary through
                    // b0.u_2.c with 0.35F, and white through b0.u_2.c with 0.12F.
                    final F.x0_2 colors = F.n0_2.e(
                            l,
                            b0.u_2.c(l, 0.35F),
                            b0.u_2.c(white, 0.12F),
                            composer2);

                    // Here tracks is cast to e3.c_2, so in this branch it must hold a function
                    // object, not a list.
                    androidx.compose.material3.a_2.a(toggle, (e3.c_2)tracks, null, null, false, colors, null, composer2, 0, 92);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.o(U.n_2.a, 8));
                    float iconSize;
                    // The icon size is 36 with glass and 42 without.
                    if (glass) {
                        iconSize = 36.0f;
                    }
                    else {
                        iconSize = 42.0f;
                    }

                    composer2.U(288865229);

                    Object rememberedValue3 = composer2.K();
                    // There is no key comparison here. A StateResetLambda is created only when K()
                    // returns I.l_2.a, and the stored instance is reused on every later pass.
                    if (!(rememberedValue3 != I.l_2.a)) {

                        final e3.a_2 function1 = new StateResetLambda(11,
                                (I.b0_2)handler);

                        composer2.e0(function1);
                        rememberedValue3 = function1;
                    }

                    composer2.p(false);

                    PlayerUiKt.neonIcon(iconSize,
                            false,
                            (e3.a_2)rememberedValue3,
                            Icons.equalizerAction,
                            composer2,
                            3456,
                            2);

                    // This closes the outer block opened by the first Y, and the break then skips
                    // composer.P().
                    composer2.p(true);
                    break;
                }

               composer2.P();
            }
        }

        return R2.m_2.a;
    }
}
