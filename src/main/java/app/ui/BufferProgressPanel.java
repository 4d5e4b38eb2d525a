/*
 * Draws one row of a buffering status panel. The row holds an accent-coloured indicator, a spacer,
 * and a weighted column with a text label above a rounded track bar. When hasProgress is set, the
 * label reads "Buffer N%" and the bar is filled to the progress fraction with a three-stop
 * gradient. Otherwise a fixed loading label is shown and a 36%-wide gradient segment is drawn,
 * positioned through a cached lambda built from shimmerOffset. The row, column and box layout
 * nodes are opened in that order and closed by three composer.p(true) calls at the end, so any
 * node added or removed must keep that pairing.
 */
package app.ui;

public final class BufferProgressPanel implements e3.f_2 {

    /**
     * The bar's fill width as a fraction of the track width: 0.5 fills half. It is read only in
     * the hasProgress branch.
     */
    public final float progress;

    /**
     * Read only when hasProgress is false. It is wrapped in SwitchLambda(6, ...), and that lambda
     * drives the highlight segment.
     */
    public final n.I_2 shimmerOffset;

    /**
     * Used only in the label text. The bar width comes from progress, so the two values are not
     * tied to each other here.
     */
    public final int bufferPercent;

    /**
     * Picks the smaller size of each pair: indicator 16 or 20, width argument 2 or 2.5, text 11 or
     * 12, gap 5 or 7, bar height 4 or 5.
     */
    public final boolean compact;

    /**
     * Chooses both the label wording and which of the two bar branches is drawn.
     */
    public final boolean hasProgress;

    public final long accentColor;

    /**
     * The parameter order differs from the field order: z is compact, j is accentColor, z2 is
     * hasProgress, i is bufferPercent and f is progress.
     */
    public BufferProgressPanel(boolean z, long j, boolean z2, int i, float f, n.I_2 shimmerOffset) {
        this.compact = z;
        this.accentColor = j;
        this.hasProgress = z2;
        this.bufferPercent = i;
        this.progress = f;
        this.shimmerOffset = shimmerOffset;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        long c;
        s.w_2 boxScope = (s.w_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f3.i_2.e("$this$GlassPanel", boxScope);
        // The whole tree is emitted unless the low flag bits (masked with 17) equal 16 and
        // composer.B() holds; in that case only composer.P() runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            U.h_2 alignment2 = U.b_2.u;
            U.n_2 modifierCompanion2 = U.n_2.a;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, alignment2, composer, 48);
            int compositeKeyHash = composer.P;
            I.m0_2 compositionLocalMap2 = composer.m();
            U.q_2 modifier = U.a_2.d(composer, modifierCompanion2);
            t0.g_2.j.getClass();
            t0.k_2 applier = t0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            t0.e_2 setLocalMap = t0.f_2.d;
            I.d_2.T(composer, setLocalMap, compositionLocalMap2);
            t0.e_2 setCompositeKeyHash = t0.f_2.f;
            // The composite key hash is written only when composer.O is set or the stored slot
            // value differs from the current hash. This avoids rewriting an unchanged value.
            if (composer.O || !f3.i_2.a(composer.K(), compositeKeyHash)) {
                B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.T(composer, setModifier, modifier);
            s.P_2 rowScope = s.P_2.a;
            boolean z = this.compact;
            U.q_2 modifier2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, z ? 16 : 20);
            // The double 2.5 is narrowed to float so that both cases produce the same type.
            float f = z ? 2 : ((float) 2.5d);
            F.l0_2.b(modifier2, this.accentColor, f, 0L, 0, composer, 0, 24);
            // Fixed 10-unit horizontal gap between the indicator and the text column, the same in
            // both modes.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 10));
            // Weight 1.0 makes the column take all row width left after the indicator and the gap.
            U.q_2 weightedModifier = s.P_2.a(rowScope, 1.0f);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
            int compositeKeyHash2 = composer.P;
            I.m0_2 compositionLocalMap3 = composer.m();
            U.q_2 modifier3 = U.a_2.d(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            I.d_2.T(composer, setLocalMap, compositionLocalMap3);
            if (composer.O || !f3.i_2.a(composer.K(), compositeKeyHash2)) {
                B.j_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, modifier3);
            int bufferPercent = this.bufferPercent;
            // For example, bufferPercent 42 gives "Buffer 42%". With hasProgress false, the fixed
            // text is shown whatever bufferPercent holds.
            String text = this.hasProgress ? B.j_2.m(new StringBuilder("Buffer "), bufferPercent, "%") : "Cargando buffer";
            // This base text colour is reused for the label, the 0.08 track tint and the last
            // gradient stop in both branches.
            c = b0.u_2.c;
            F.T0_2.b(text, null, c, S2.m_2.R(z ? 11 : 12), null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122834);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, z ? 5 : 7));
            // The track spans the full width at height 4 or 5 and is clipped to the shape from
            // x.e_2.a(100).
            U.q_2 height = Y.f_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), z ? 4 : 5), x.e_2.a(100));
            long trackColor = b0.u_2.c(c, 0.08f);
            U.q_2 background = androidx.compose.foundation.a_2.b(height, trackColor, b0.M_2.a);
            r0.E_2 rememberBox = s.n_2.e(U.b_2.k, false);
            int compositeKeyHash3 = composer.P;
            I.m0_2 compositionLocalMap4 = composer.m();
            U.q_2 modifier4 = U.a_2.d(composer, background);
            composer.Y();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, rememberBox);
            I.d_2.T(composer, setLocalMap, compositionLocalMap4);
            if (composer.O || !f3.i_2.a(composer.K(), compositeKeyHash3)) {
                B.j_2.s(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, modifier4);
            // Each branch opens with composer.U under its own key and ends with composer.p(false).
            // Keep those pairs intact when editing either branch.
            if (this.hasProgress) {
                composer.U(-1869220388);
                // Width is the progress fraction and height is the full track, so progress 0.25
                // fills the left quarter.
                U.q_2 filledModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, this.progress), 1.0f);
                // Three stops: the accent adjusted by 0.7, the plain accent, and the base colour
                // adjusted by 0.72.
                b0.u_2[] colors = new b0.u_2[3];
                long startColor = b0.u_2.c(this.accentColor, 0.7f);
                colors[0] = new b0.u_2(startColor);
                colors[1] = new b0.u_2(this.accentColor);
                long endColor = b0.u_2.c(c, 0.72f);
                colors[2] = new b0.u_2(endColor);
                s.n_2.a(androidx.compose.foundation.a_2.a(filledModifier, B1.u_2.T(S2.m_2.Z(colors))), composer, 0);
                composer.p(false);
            } else {
                // No known progress yet: a moving highlight segment is shown instead.
                composer.U(-1868680647);
                // The segment has a fixed 36% of the track width, independent of progress, and
                // full height.
                U.q_2 segmentModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 0.36f), 1.0f);
                composer.U(2017936454);
                n.I_2 source = this.shimmerOffset;
                // The lambda is rebuilt and stored only when composer.f reports a different
                // shimmerOffset or the slot holds I.l_2.a. Otherwise the stored one is reused.
                boolean z2 = composer.f(source);
                Object obj4 = composer.K();
                if (z2 || obj4 == I.l_2.a) {
                    obj4 = new SwitchLambda(6, source);
                    composer.e0(obj4);
                }
                composer.p(false);
                U.q_2 modifier5 = androidx.compose.foundation.layout.b_2.c(segmentModifier, (e3.c_2) obj4);
                // Transparent stops at both ends fade the segment's edges into the track.
                b0.u_2[] colors2 = new b0.u_2[4];
                long transparent = b0.u_2.f;
                colors2[0] = new b0.u_2(transparent);
                colors2[1] = new b0.u_2(this.accentColor);
                long fadeColor = b0.u_2.c(c, 0.68f);
                colors2[2] = new b0.u_2(fadeColor);
                colors2[3] = new b0.u_2(transparent);
                s.n_2.a(androidx.compose.foundation.a_2.a(modifier5, B1.u_2.T(S2.m_2.Z(colors2))), composer, 0);
                composer.p(false);
            }
            // These close the box, then the column, then the row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return R2.m_2.a;
    }
}
