/*
 * Builds the body of a glass panel from three siblings: a row, a spacer and a box. The row holds a
 * column with subtitle and label, followed by title. The box's modifier combines two input handler
 * objects, and its child is an IndicatorContent. highlighted, onClick and cornerRadius are the
 * inputs both handlers are created from, and their change checks decide when each handler object
 * is created again. Every node goes through the same Y(), l or h0, T, p(true) sequence.
 */
package app.ui;

public final class GlassPanelContent5 implements e3.f_2 {
    /**
     * Used for the title colour when highlighted, for the box border through b0.u_2.c with 0.25F,
     * and passed on to IndicatorContent.
     */
    public final long tint;
    /**
     * Chooses the title colour, is the key for both n0.x_2.a calls, and is passed to both handlers
     * and IndicatorContent.
     */
    public final boolean highlighted;

    public final e3.c_2 onClick;
    /**
     * Not used to build any shape in this method; it is only handed to both handlers and
     * IndicatorContent, and it is checked through composer.c for handler rebuilds.
     */
    public final float cornerRadius;
    public final String title;
    public final String subtitle;
    public final String label;

    public GlassPanelContent5(long paramTint, boolean paramHighlighted, e3.c_2 paramOnClick, float paramCornerRadius, String paramTitle, String paramSubtitle, String paramLabel) {
        this.tint = paramTint;
        this.highlighted = paramHighlighted;
        this.onClick = paramOnClick;
        this.cornerRadius = paramCornerRadius;
        // Drawing order is subtitle, then label, then title; title is the only one of the three
        // whose colour depends on highlighted.
        this.title = paramTitle;
        this.subtitle = paramSubtitle;
        this.label = paramLabel;
    }

    @Override
    public Object k(Object paramObj1, Object paramObj2, Object paramObj3) {
        s.w_2 glassScope = (s.w_2) paramObj1;
        I.p_2 composer = (I.p_2) paramObj2;
        int intValue = ((Number) paramObj3).intValue();

        f3.i_2.e("$this$GlassPanel", glassScope);
        
        // The same skip test as the other panels: the body is skipped only when the 0x11 bits
        // equal exactly 0x10 and composer.B() is true.
        if ((intValue & 0x11) != 0x10 || !composer.B()) {
            U.h_2 topAlignment = U.b_2.u;
            U.n_2 wrapSize = U.n_2.a;
            
            s.O_2 rowMeasurePolicy = s.N_2.a(s.j_2.a, topAlignment, composer, 0x30);
            int rowHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, wrapSize);
            t0.k_2 factory = t0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            
            I.d_2.T(composer, t0.f_2.e, rowMeasurePolicy);
            I.d_2.T(composer, t0.f_2.d, rowLocals);
            
            // This setter is reused for the column and the box as well as the row.
            t0.e_2 setter = t0.f_2.f;
            if (composer.O || !f3.i_2.a(composer.K(), rowHash)) {
                B.j_2.s(rowHash, composer, rowHash, setter);
            }
            I.d_2.T(composer, t0.f_2.c, rowModifier);
            
            // The column's modifier comes from s.P_2.a with 1.0F rather than from the row's base
            // modifier.
            U.q_2 weightedModifier = s.P_2.a(s.P_2.a, 1.0F);
            s.v_2 columnMeasurePolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
            int columnHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnSizeModifier = U.a_2.d(composer, weightedModifier);
            composer.Y();
            
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            
            I.d_2.T(composer, t0.f_2.e, columnMeasurePolicy);
            I.d_2.T(composer, t0.f_2.d, columnLocals);
            
            if (composer.O || !f3.i_2.a(composer.K(), columnHash)) {
                B.j_2.s(columnHash, composer, columnHash, setter);
            }
            I.d_2.T(composer, t0.f_2.c, columnSizeModifier);
            
            long backgroundTint = b0.u_2.c;
            H0.k_2 semidBold = H0.k_2.p;
            long titleTextSize = S2.m_2.R(15);
            
            // First line of the column: subtitle in b0.u_2.c, weight H0.k_2.p, size 15.
            F.T0_2.b(this.subtitle, null, backgroundTint, titleTextSize, null, semidBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            
            long lo_cap_subtitle = PlayerComponents.mutedTextColor;
            long R_measureSem = S2.m_2.R(11);
            F.T0_2.b(this.label, null, lo_cap_subtitle, R_measureSem, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Matches the column's Y(), so the title below is emitted as the row's second child,
            // next to the column.
            composer.p(true);
            
            long tintColor = this.tint;
            // For example, highlighted false gives PlayerComponents.mutedTextColor, the same
            // colour as the label; true gives the tint.
            long subtitleTint = this.highlighted ? tintColor : lo_cap_subtitle;
            H0.k_2 dratBold = H0.k_2.o;
            long R_meas = S2.m_2.R(14);
            F.T0_2.b(this.title, null, subtitleTint, R_meas, null, dratBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Matches the row's Y(); the spacer and box that follow are siblings of the row.
            composer.p(true);
            
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(wrapSize, 10));
            
            // The modifier chain, innermost first: the base with 1.0F, then 42, then a shape from
            // x.e_2.a(100). Next comes a fill from b0.u_2.c with 0.06F and b0.M_2.a. Outermost is
            // a border of width 1 in the tint at 0.25F, using the same shape.
            U.q_2 boxModifier = Y.l_2.k(androidx.compose.foundation.a_2.b(Y.f_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(wrapSize, 1.0F), 42), x.e_2.a(100)), b0.u_2.c(backgroundTint, 0.06F), b0.M_2.a), 1, b0.u_2.c(tintColor, 0.25F), x.e_2.a(100));
            
            boolean highlightState = this.highlighted;
            Boolean clipKey = highlightState;
            
            // changed1 ORs the checks for highlighted, onClick and cornerRadius. Any single change
            // therefore creates a new TapInputHandler; otherwise the object from composer.K() is
            // kept unless it is I.l_2.a.
            composer.U(1237332070);
            boolean changed1 = composer.g(this.highlighted);
            changed1 |= composer.f(this.onClick);
            changed1 |= composer.c(this.cornerRadius);
            Object clipAction = composer.K();
            if (changed1 || clipAction == I.l_2.a) {
                clipAction = new TapInputHandler(this.highlighted, this.onClick, this.cornerRadius, null);
                composer.e0(clipAction);
            }
            e3.e_2 clipActionCast = (e3.e_2) clipAction;
            composer.p(false);
            
            // The first handler is attached here with highlighted as key. The second, below, wraps
            // this result, so the box modifier carries both.
            U.q_2 clipBoxModifier = n0.x_2.a(boxModifier, clipKey, clipActionCast);
            
            boolean freshHighlighted = this.highlighted;
            Boolean renderCompositionKey = freshHighlighted;
            
            // The same caching under a different group key, so each handler object is stored and
            // compared separately.
            composer.U(1237340637);
            boolean changed2 = composer.g(this.highlighted);
            changed2 |= composer.f(this.onClick);
            changed2 |= composer.c(this.cornerRadius);
            Object graphicsAction = composer.K();
            if (changed2 || graphicsAction == I.l_2.a) {
                graphicsAction = new DragInputHandler(this.highlighted, this.onClick, this.cornerRadius, null);
                composer.e0(graphicsAction);
            }
            e3.e_2 graphicsCast = (e3.e_2) graphicsAction;
            composer.p(false);
            
            U.q_2 baseModifierBoxModifier = n0.x_2.a(clipBoxModifier, renderCompositionKey, graphicsCast);
            
            // Box node built from U.b_2.n and false, with the same node sequence as the row and
            // the column.
            r0.E_2 boxPolicy = s.n_2.e(U.b_2.n, false);
            int boxHash = composer.P;
            I.m0_2 boxLocals = composer.m();
            U.q_2 finalModifier = U.a_2.d(composer, baseModifierBoxModifier);
            composer.Y();
            
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            
            I.d_2.T(composer, t0.f_2.e, boxPolicy);
            I.d_2.T(composer, t0.f_2.d, boxLocals);
            
            if (composer.O || !f3.i_2.a(composer.K(), boxHash)) {
                B.j_2.s(boxHash, composer, boxHash, setter);
            }
            I.d_2.T(composer, t0.f_2.c, finalModifier);
            
            float cornerRad = this.cornerRadius;
            long theTint = this.tint;
            boolean isHighlighted = this.highlighted;
            
            // The indicator receives cornerRadius, tint and highlighted through locals copied from
            // the fields.
            s.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, Q.f_2.c(8188114, new IndicatorContent(cornerRad, theTint, isHighlighted), composer), composer, 0xC06, 6);
            // Matches the box's Y().
            composer.p(true);
        } else {
            // Skipped branch: only composer.P() runs.
            composer.P();
        }
        return R2.m_2.a;
    }
}
