/*
 * Lays out one card row: a decorated icon box, a column with the node's name, path and item count,
 * and a box holding a more-icon that opens a menu of play, share and remove actions. Each of the
 * four layout nodes follows the same composer sequence: Y(), then l(nodeFactory) when O is true or
 * h0() otherwise, then setMeasurePolicy, setLocalMap, setCompositeKeyHash when needed and
 * setModifier, closed later by p(true). The toggle, the dismiss handler and the menu content all
 * share the expanded state.
 */
package app.ui;

import java.util.List;

public final class SummaryCardContent implements e3.f_2 {
    public final long accentColor;
    public final ApiResourceFolderNode summary;
    public final I.b0_2 expanded;
    public final e3.a_2 onPlay;
    public final e3.a_2 onShare;
    public final e3.a_2 onRemove;

    public SummaryCardContent(long accentColor, ApiResourceFolderNode summary, I.b0_2 expanded, e3.a_2 onPlay, e3.a_2 onShare, e3.a_2 onRemove) {
        this.accentColor = accentColor;
        this.summary = summary;
        this.expanded = expanded;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onRemove = onRemove;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s.w_2 GlassPanel = (s.w_2) obj;
        I.p_2 Composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f3.i_2.e("$this$GlassPanel", GlassPanel);
        // Same skip rule as the other content lambdas: a masked value of 16 with B() true calls
        // P() and builds nothing.
        if ((intValue & 17) != 16 || !Composer.B()) {
            U.h_2 ALIGN_CENTER = U.b_2.u;
            U.n_2 companion = U.n_2.a;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, ALIGN_CENTER, Composer, 48);
            // The key P is read before the node opens and compared with K() afterwards.
            // setCompositeKeyHash runs only when O is true or the stored value differs from the
            // key.
            int i = Composer.P;
            I.m0_2 localMap = Composer.m();
            U.q_2 rowModifier = U.a_2.d(Composer, companion);
            t0.g_2.j.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            // This Y() opens the row, which is closed only by the final p(true). The icon box and
            // the column each close before the next node opens, while the menu box closes just
            // before the row.
            Composer.Y(); if (Composer.O) Composer.l(nodeFactory); else Composer.h0();
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.T(Composer, setMeasurePolicy, rowPolicy);
            t0.e_2 setLocalMap = t0.f_2.d;
            I.d_2.T(Composer, setLocalMap, localMap);
            t0.e_2 setCompositeKeyHash = t0.f_2.f;
            if (Composer.O || !f3.i_2.a(Composer.K(), Integer.valueOf(i))) {
                B.j_2.s(i, Composer, i, setCompositeKeyHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.T(Composer, setModifier, rowModifier);
            s.P_2 rowScope = s.P_2.a;
            // The icon box modifier is built in steps: sized with 42, then clipped by x.e_2.b(8f).
            // It is then passed with a b0.D of two colors to androidx.compose.foundation.a_2.a,
            // and finally given Y.l_2.k with width 1, a divider-derived color and the same 8f
            // shape.
            U.q_2 sized = androidx.compose.foundation.layout.c_2.k(companion, 42);
            U.q_2 clipped = Y.f_2.f(sized, x.e_2.b(8f));
            b0.u_2[] ColorsArr = new b0.u_2[2];
            long dividerColor = PlayerUiKt.ColorDivider;
            // The gradient colors come from b0.u_2.c applied to the divider color with 0.86f and
            // to accentColor with 0.48f, so the box tint follows accentColor.
            long startColor = b0.u_2.c(dividerColor, 0.86f);
            ColorsArr[0] = new b0.u_2(startColor);
            long endColor = b0.u_2.c(this.accentColor, 0.48f);
            ColorsArr[1] = new b0.u_2(endColor);
            List colors = S2.m_2.Z(ColorsArr);
            U.q_2 bordered = Y.l_2.k(androidx.compose.foundation.a_2.a(clipped, new b0.D(colors, 0L, 9187343241974906880L, 0)), 1, b0.u_2.c(dividerColor, 0.58f), x.e_2.b(8f));
            r0.E_2 iconBoxPolicy = s.n_2.e(U.b_2.o, false);
            int i2 = Composer.P;
            I.m0_2 localMap2 = Composer.m();
            U.q_2 iconBoxModifier = U.a_2.d(Composer, bordered);
            Composer.Y(); if (Composer.O) Composer.l(nodeFactory); else Composer.h0();
            I.d_2.T(Composer, setMeasurePolicy, iconBoxPolicy);
            I.d_2.T(Composer, setLocalMap, localMap2);
            if (Composer.O || !f3.i_2.a(Composer.K(), Integer.valueOf(i2))) {
                B.j_2.s(i2, Composer, i2, setCompositeKeyHash);
            }
            I.d_2.T(Composer, setModifier, iconBoxModifier);
            F.M_2.a(S2.x_2.w(), null, null, PlayerUiKt.accentColorDark, Composer, 3120, 4);
            // Closes the icon box; the 12 spacer and the weighted column from rowScope follow as
            // siblings inside the row.
            Composer.p(true);
            s.c_2.b(Composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
            U.q_2 weighted = s.P_2.a(rowScope, 1.0f);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, U.b_2.w, Composer, 0);
            int i3 = Composer.P;
            I.m0_2 localMap3 = Composer.m();
            U.q_2 columnModifier = U.a_2.d(Composer, weighted);
            Composer.Y(); if (Composer.O) Composer.l(nodeFactory); else Composer.h0();
            I.d_2.T(Composer, setMeasurePolicy, columnPolicy);
            I.d_2.T(Composer, setLocalMap, localMap3);
            if (Composer.O || !f3.i_2.a(Composer.K(), Integer.valueOf(i3))) {
                B.j_2.s(i3, Composer, i3, setCompositeKeyHash);
            }
            I.d_2.T(Composer, setModifier, columnModifier);
            F.T0_2.b(this.summary.name, null, b0.u_2.c, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, Composer, 196992, 3120, 120794);
            F.T0_2.b(this.summary.path, null, PlayerUiKt.secondaryTextColor, S2.m_2.R(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, Composer, 3456, 3120, 120818);
            // The count text is built by B.j_2.m from a new StringBuilder, summary.itemCount and
            // the text " recursos".
            F.T0_2.b(B.j_2.m(new StringBuilder(), this.summary.itemCount, " recursos"), null, dividerColor, S2.m_2.R(11), null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 200064, 0, 131026);
            // Closes the text column before the 8 spacer and the menu box open.
            Composer.p(true);
            s.c_2.b(Composer, androidx.compose.foundation.layout.c_2.o(companion, 8f));
            r0.E_2 menuBoxPolicy = s.n_2.e(U.b_2.k, false);
            int i4 = Composer.P;
            I.m0_2 localMap4 = Composer.m();
            U.q_2 menuBoxModifier = U.a_2.d(Composer, companion);
            Composer.Y(); if (Composer.O) Composer.l(nodeFactory); else Composer.h0();
            I.d_2.T(Composer, setMeasurePolicy, menuBoxPolicy);
            I.d_2.T(Composer, setLocalMap, localMap4);
            if (Composer.O || !f3.i_2.a(Composer.K(), Integer.valueOf(i4))) {
                B.j_2.s(i4, Composer, i4, setCompositeKeyHash);
            }
            I.d_2.T(Composer, setModifier, menuBoxModifier);
            float f = 38;
            I.b0_2 expandedState = this.expanded;
            Composer.U(-1851771478);
            // The toggle is created only when the slot read by K() holds I.l_2.a, so the same
            // StateResetLambda of kind 14 is reused on later passes.
            Object toggleCached = Composer.K();
            Object composerCompanion = I.l_2.a;
            if (toggleCached == composerCompanion) {
                toggleCached = new StateResetLambda(14, expandedState);
                Composer.e0(toggleCached);
            }
            e3.a_2 onToggle = (e3.a_2) toggleCached;
            Composer.p(false);
            PlayerUiKt.neonIcon(f, false, onToggle, AppIcons.moreIcon, Composer, 3462, 2);
            // The state's current value is passed as the menu's first argument. The dismiss
            // lambda, kind 15, is cached the same way as the toggle and captures the same state.
            boolean booleanValue = (Boolean) expandedState.getValue();
            Composer.U(-1851762773);
            Object dismissCached = Composer.K();
            if (dismissCached == composerCompanion) {
                dismissCached = new StateResetLambda(15, expandedState);
                Composer.e0(dismissCached);
            }
            e3.a_2 onDismiss = (e3.a_2) dismissCached;
            Composer.p(false);
            // NavigationMenuContent gets the three actions, the shared expanded state and
            // accentColor.
            F.r_2.a(booleanValue, onDismiss, PlayerUiKt.gradientPanel(Composer), 0L, null, null, null, 0L, 0.0f, 0.0f, null, Q.f_2.c(1461955920, new NavigationMenuContent(this.onPlay, this.onShare, this.onRemove, expandedState, this.accentColor), Composer), Composer, 48, 48);
            // The first p(true) closes the menu box and the second closes the row. Dropping either
            // leaves the Y() and p(true) calls unbalanced.
            Composer.p(true);
            Composer.p(true);
        } else {
            Composer.P();
        }
        return R2.m_2.a;
    }
}
