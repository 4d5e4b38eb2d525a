/*
 * Renders a panel's body into the composer passed to k: one outer column holding a text field
 * whose text comes from titleState, a 12-unit spacer, and then the items. The items go into two
 * full-width rows when compact is true, or into one row with 12-unit gaps otherwise. Each element
 * of items is cast to e3.f_2 and invoked with the row scope, the composer and 6, so the list must
 * contain only such callables. Every node follows the same sequence: composer.Y, then composer.l
 * with the factory or composer.h0, then four setter calls, closed later by a matching
 * composer.p(true).
 */
package app.ui;

import java.util.List;

public final class GlassPanelContent implements e3.f_2 {
    /**
     * When true the text field is made non-editable (its fourth argument is !enabled), and the
     * same value is given to each TitleChangeHandler created below.
     */
    public final boolean enabled;
    /**
     * Passed as the sixth color argument to F.H0_2.c, next to PlayerScreenKt.ColorTextPrimary.
     */
    public final long contentColor;
    public final boolean compact;
    /**
     * Holds the field text; getValue is cast to String, so the state must hold a String.
     */
    public final I.b0_2 titleState;
    /**
     * Raw list of e3.f_2 callables; in compact mode, five items give a first row of three and a
     * second row of two.
     */
    public final List items;

    public GlassPanelContent(boolean enabled, long contentColor, boolean compact, I.b0_2 titleState, List items) {
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.compact = compact;
        this.titleState = titleState;
        this.items = items;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int changed;
        s.w_2 boxScope = (s.w_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        changed = ((Number) obj3).intValue();
        f3.i_2.e("$this$GlassPanel", boxScope);
        // Bits 0x10 and 0x01 of changed are tested together. Only when the result is exactly 16
        // and composer.B() returns true does the body call composer.P() and emit nothing. For
        // changed = 16 the mask gives 16 and the check runs; for 17 or 0 the full body is emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            s.d_2 arrangement = s.j_2.c;
            U.g_2 centerHorizontally = U.b_2.w;
            // The outer column policy is built from s.j_2.c and the horizontal alignment U.b_2.w;
            // the same alignment is reused for the compact inner column.
            s.v_2 columnMeasurePolicy = s.t_2.a(arrangement, centerHorizontally, composer, 0);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.d(composer, modifierCompanion);
            t0.g_2.j.getClass();
            t0.k_2 composeNodeFactory = t0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            t0.e_2 composeNodeSetter = t0.f_2.e;
            I.d_2.T(composer, composeNodeSetter, columnMeasurePolicy);
            t0.e_2 composeNodeSetter2 = t0.f_2.d;
            I.d_2.T(composer, composeNodeSetter2, localMap);
            t0.e_2 composeNodeSetter3 = t0.f_2.f;
            // The key hash is written through the third setter only for a new node, or when the
            // value at the current slot differs from compositeKeyHash, so repeated passes skip the
            // write.
            if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
            }
            t0.e_2 composeNodeSetter4 = t0.f_2.c;
            I.d_2.T(composer, composeNodeSetter4, materializedModifier);
            I.T0_2 compositionLocal = PlayerScreenKt.localContentColor;
            I.b0_2 titleState = this.titleState;
            String str = (String) titleState.getValue();
            boolean isEnabled = this.enabled;
            boolean editable = !isEnabled;
            F.H0_2 textFieldDefaults = F.H0_2.a;
            long baseColor = b0.u_2.c;
            // Three alpha variants of one base color (0.06, 0.04, 0.18) feed the text field
            // colors, and the base itself fills the first two slots.
            long colorAlpha06 = b0.u_2.c(baseColor, 0.06f);
            long colorAlpha04 = b0.u_2.c(baseColor, 0.04f);
            long colorAlpha18 = b0.u_2.c(baseColor, 0.18f);
            F.A0_2 textFieldColors = F.H0_2.c(baseColor, baseColor, colorAlpha06, colorAlpha04, PlayerScreenKt.ColorTextPrimary, this.contentColor, colorAlpha18, 0L, 0L, composer, 2147477196);
            U.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The group opened here is closed by composer.p(false) right after the handler lookup;
            // the pair must stay balanced.
            composer.U(149969664);
            boolean enabledChanged = composer.g(isEnabled);
            Object cached = composer.K();
            // A new TitleChangeHandler is built and stored via composer.e0 only when composer.g
            // reports a change for isEnabled or the slot holds I.l_2.a. Otherwise the stored
            // instance is reused, so the handler keeps the enabled value it was built with until
            // that value changes.
            if (enabledChanged || cached == I.l_2.a) {
                cached = new TitleChangeHandler(titleState, isEnabled);
                composer.e0(cached);
            }
            e3.c_2 onValueChange = (e3.c_2) cached;
            composer.p(false);
            // The title string, the cached handler, the full-width modifier and the editable flag
            // fill the first four positions; the placeholder and leading icon come from
            // GlassPanelSlots.
            F.N0_2.a(str, onValueChange, fieldModifier, editable, false, null, null, GlassPanelSlots.placeholder, GlassPanelSlots.leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors, composer, 113246592, 12582912, 0, 4062832);
            float spacing = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            s.P_2 rowScope = s.P_2.a;
            U.h_2 centerVertically = U.b_2.t;
            Iterable items = this.items;
            // Close order in this branch matters: each loop group ends with p(false), each row
            // node with p(true), the inner column with p(true) and the branch group with p(false).
            // The p(true) after the if/else then closes the outer column.
            if (this.compact) {
                composer.U(355208042);
                // The inner column spaces its two rows by 10 units, unlike the 12-unit gap of the
                // non-compact row.
                s.v_2 spacedColumnPolicy = s.t_2.a(new s.g_2(10), centerHorizontally, composer, 6);
                int columnKeyHash = composer.P;
                I.m0_2 columnLocalMap = composer.m();
                U.q_2 columnModifier = U.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, composeNodeSetter, spacedColumnPolicy);
                I.d_2.T(composer, composeNodeSetter2, columnLocalMap);
                if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                    B.j_2.s(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
                }
                I.d_2.T(composer, composeNodeSetter4, columnModifier);
                U.q_2 firstRowFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // Both compact rows fill the width and use s.j_2.e with vertical centering.
                s.O_2 firstRowPolicy = s.N_2.a(s.j_2.e, centerVertically, composer, 6);
                int firstRowKeyHash = composer.P;
                I.m0_2 firstRowLocalMap = composer.m();
                U.q_2 firstRowModifier = U.a_2.d(composer, firstRowFill);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, composeNodeSetter, firstRowPolicy);
                I.d_2.T(composer, composeNodeSetter2, firstRowLocalMap);
                if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(firstRowKeyHash))) {
                    B.j_2.s(firstRowKeyHash, composer, firstRowKeyHash, composeNodeSetter3);
                }
                I.d_2.T(composer, composeNodeSetter4, firstRowModifier);
                composer.U(-1034605943);
                // First row: the first three items
                for (Object item : S2.l_2.C0(items, 3)) {
                    ((e3.f_2) item).k(rowScope, composer, 6);
                }
                composer.p(false);
                composer.p(true);
                U.q_2 secondRowFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                s.O_2 secondRowPolicy = s.N_2.a(s.j_2.e, centerVertically, composer, 6);
                int secondRowKeyHash = composer.P;
                I.m0_2 secondRowLocalMap = composer.m();
                U.q_2 secondRowModifier = U.a_2.d(composer, secondRowFill);
                t0.g_2.j.getClass();
                // The factory and setters are read again from the same t0.f_2 fields, so this row
                // node is built the same way as the others.
                t0.k_2 composeNodeFactory2 = t0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, t0.f_2.e, secondRowPolicy);
                I.d_2.T(composer, t0.f_2.d, secondRowLocalMap);
                t0.e_2 composeNodeSetter5 = t0.f_2.f;
                if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(secondRowKeyHash))) {
                    B.j_2.s(secondRowKeyHash, composer, secondRowKeyHash, composeNodeSetter5);
                }
                I.d_2.T(composer, t0.f_2.c, secondRowModifier);
                composer.U(-1034596663);
                // Second row: everything after the first three items
                for (Object item : S2.l_2.n0(items, 3)) {
                    ((e3.f_2) item).k(rowScope, composer, 6);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(355893080);
                // Single row: items are laid out with the same 12-unit gap used by the spacer
                // above.
                s.O_2 spacedRowPolicy = s.N_2.a(new s.g_2(spacing), centerVertically, composer, 6);
                int rowKeyHash = composer.P;
                I.m0_2 rowLocalMap = composer.m();
                U.q_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, composeNodeSetter, spacedRowPolicy);
                I.d_2.T(composer, composeNodeSetter2, rowLocalMap);
                if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    B.j_2.s(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
                }
                I.d_2.T(composer, composeNodeSetter4, rowModifier);
                composer.U(1575222698);
                for (e3.f_2 item : (Iterable<e3.f_2>) items) {
                    item.k(rowScope, composer, 6);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return R2.m_2.a;
    }
}
