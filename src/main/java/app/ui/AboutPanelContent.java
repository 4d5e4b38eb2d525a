/*
 * Lays out an about panel as the body of a glass panel. A row holds an image and, after a spacer,
 * a column of three fixed text lines: the title, the version string and the author line. The tint
 * passed to the constructor is the only input the instance stores. The row and the column each go
 * through the same node sequence: Y(), then l or h0, then the T calls and an optional B.j_2.s. The
 * two trailing p(true) calls match those two Y() calls.
 */
package app.ui;

public final class AboutPanelContent implements e3.f_2 {
    /**
     * Packed colour value; its only use here is as the first argument, with 0.5F, to b0.u_2.c for
     * the image's border colour.
     */
    public final long tint;

    public AboutPanelContent(long paramTint) {
        this.tint = paramTint;
    }

    /**
     * Casts its three Object arguments to the panel scope, the composer and an int mask, and
     * returns R2.m_2.a whether it draws or not.
     */
    @Override
    public Object k(Object paramObj1, Object paramObj2, Object paramObj3) {
        s.w_2 glassScope = (s.w_2) paramObj1;
        I.p_2 composer = (I.p_2) paramObj2;
        int intValue = ((Number) paramObj3).intValue();

        f3.i_2.e("$this$GlassPanel", glassScope);
        
        // The layout is skipped only when the mask's 0x11 bits equal exactly 0x10 and composer.B()
        // is true; 0x10 goes on to test B(), while 0x11 or 0x00 always lays out.
        if ((intValue & 0x11) != 0x10 || !composer.B()) {
            U.h_2 horizontalCenter = U.b_2.u;
            U.n_2 wrapContent1 = U.n_2.a;
            
            s.O_2 centerRowPolicy = s.N_2.a(s.j_2.a, horizontalCenter, composer, 0x30);
            // compMode, localMap and stateModifier are read before Y(), so they are the values the
            // T calls and B.j_2.s receive for this row.
            int compMode = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 stateModifier = U.a_2.d(composer, wrapContent1);
            
            t0.k_2 constructor = t0.f_2.b;
            composer.Y();
            
            // The same composer.O flag is tested again below, where it makes B.j_2.s run
            // regardless of what composer.K() returns.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            
            I.d_2.T(composer, t0.f_2.e, centerRowPolicy);
            I.d_2.T(composer, t0.f_2.d, localMap);
            t0.e_2 m1 = t0.f_2.f;
            
            // B.j_2.s is skipped only when O is false and f3.i_2.a holds for composer.K() and
            // compMode.
            if (composer.O || !f3.i_2.a(composer.K(), compMode)) {
                B.j_2.s(compMode, composer, compMode, m1);
            }
            
            I.d_2.T(composer, t0.f_2.c, stateModifier);
            
            g0.b_2 painter = Y.f_2.r(composer);
            U.q_2 size76 = androidx.compose.foundation.layout.c_2.k(wrapContent1, 76);
            float cornerSize = 8;
            
            // The same corner shape from 8 is passed both to Y.f_2.f and, as the last argument, to
            // Y.l_2.k, together with width 1 and the colour derived from the tint.
            long tintingOpacity = b0.u_2.c(this.tint, 0.5F);
            U.q_2 appliedBackgroundModifier = Y.l_2.k(Y.f_2.f(size76, x.e_2.b(cornerSize)), 1, tintingOpacity, x.e_2.b(cornerSize));
            
            Y.b_2.a(painter, "Icono de Voltune", appliedBackgroundModifier, null, null, 0.0F, null, composer, 48, 120);
            
            // Spacer between the image and the text column, built from the same base U.n_2.a as
            // the other modifiers.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(wrapContent1, 14));
            
            // The column is nested inside the row and repeats the row's setup with its own
            // compMode2, rawData and fillModifier2, reusing the same constructor.
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
            int compMode2 = composer.P;
            I.m0_2 rawData = composer.m();
            U.q_2 fillModifier2 = U.a_2.d(composer, wrapContent1);
            
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            
            I.d_2.T(composer, t0.f_2.e, columnPolicy);
            I.d_2.T(composer, t0.f_2.d, rawData);
            t0.e_2 keySetter = t0.f_2.f;
            
            if (composer.O || !f3.i_2.a(composer.K(), compMode2)) {
                B.j_2.s(compMode2, composer, compMode2, keySetter);
            }
            
            I.d_2.T(composer, t0.f_2.c, fillModifier2);
            
            // The title uses b0.u_2.c at size 22 and weight H0.k_2.p; the two lower lines share
            // PlayerComponents.mutedTextColor at size 13.
            long titleColor = b0.u_2.c;
            long lo_cap = PlayerComponents.mutedTextColor;
            long R_pos = S2.m_2.R(22);
            F.T0_2.b("Voltune", null, titleColor, R_pos, null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            
            long R_small = S2.m_2.R(13);
            F.T0_2.b("Versi\u00f3n 1.0.20", null, lo_cap, R_small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            
            long R_tiny = S2.m_2.R(13);
            F.T0_2.b("Autor: Estudio Ejemplo", null, lo_cap, R_tiny, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            
            // The first p(true) matches the column's Y() and the second matches the row's.
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped branch: only composer.P() runs.
            composer.P();
        }
        return R2.m_2.a;
    }
}
