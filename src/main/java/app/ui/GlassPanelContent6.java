/*
 * Draws one of two progress panels from a fixed progress fraction, a title and a subtitle, chosen
 * by which constructor built the object. Kind 0 draws a row: a small indicator, a column holding
 * the title and subtitle, a percentage label, then a thin bar under the row. Any other kind draws
 * a centered column: a larger indicator with an icon over it, the title, the subtitle, a thicker
 * bar and a percentage label. Each branch opens its containers in the same order and caches one
 * FloatSupplier per progress indicator, tagged 0, 1 or 2 by the place that uses it.
 */
package app.ui;

public final class GlassPanelContent6 implements e3.f_2 {

    /**
     * Set only by the constructors, so it is always 0 or 1. The value 1 reaches the default branch
     * of k.
     */
    public final int kind;
    /**
     * Read as a fraction, with 1.0 shown as 100 percent. For example, 0.25 becomes 25 in both
     * percentage labels.
     */
    public final float progress;
    public final String title;
    public final String subtitle;

    /**
     * The argument order alone selects the layout: float first gives kind 0. Both constructors
     * store the same three values.
     */
    public GlassPanelContent6(float progressValue, String titleText, String subtitleText) {
        kind = 0;
        progress = progressValue;
        title = titleText;
        subtitle = subtitleText;
    }

    /**
     * String first gives kind 1, which k draws with its default branch.
     */
    public GlassPanelContent6(String titleText, String subtitleText, float progressValue) {
        kind = 1;
        title = titleText;
        subtitle = subtitleText;
        progress = progressValue;
    }

    // The constructor used decides which of the two panel layouts is drawn.
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s.w_2 panelScope = (s.w_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                f3.i_2.e("$this$GlassPanel", panelScope);
                // The drawing is skipped only when bit 4 of flags is set, bit 0 is clear, and
                // composer.B() returns true. For example, flags 16 gives 16 & 17 = 16, so B() is
                // consulted. Flags 17 gives 17, so the panel is always drawn.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.h_2 verticalAlignment = U.b_2.u;
                    U.n_2 modifierCompanion = U.n_2.a;
                    // Opens the outer row. The steps that follow (Y(), then l(nodeFactory) or h0()
                    // depending on composer.O, then setters for policy, locals, key and modifier)
                    // are repeated for the inner column below.
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    I.m0_2 rowLocals = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                    t0.g_2.j.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.e_2 setPolicy = t0.f_2.e;
                    I.d_2.T(composer, setPolicy, rowPolicy);
                    t0.e_2 setLocals = t0.f_2.d;
                    I.d_2.T(composer, setLocals, rowLocals);
                    t0.e_2 setKey = t0.f_2.f;
                    // The key setter runs when composer.O is true or when the stored value differs
                    // from rowKey. Otherwise the key already in place is kept.
                    if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        B.j_2.s(rowKey, composer, rowKey, setKey);
                    }
                    t0.e_2 setModifier = t0.f_2.c;
                    I.d_2.T(composer, setModifier, rowModifier);
                    s.P_2 rowScope = s.P_2.a;
                    U.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34);
                    float strokeWidth = 3;
                    I.T0_2 localContentColor = UiComponents.localContentColor;
                    long accentColor = ((b0.u_2) composer.k(localContentColor)).a;
                    long baseColor = b0.u_2.c;
                    // The track colour is derived from baseColor with the factor 0.08f. The bar
                    // below uses the same factor, so the indicator and the bar share one track
                    // colour.
                    long trackColor = b0.u_2.c(baseColor, 0.08f);
                    composer.U(-1063800010);
                    float progressValue = this.progress;
                    // A new FloatSupplier is made only when composer.c reports the progress as
                    // changed, or when the slot read back is the I.l_2.a marker. Otherwise the
                    // instance read from the slot is reused, so redraws with the same progress
                    // keep one supplier.
                    boolean changed = composer.c(progressValue);
                    Object indicatorProgress = composer.K();
                    Object emptyMarker = I.l_2.a;
                    if (changed || indicatorProgress == emptyMarker) {
                        indicatorProgress = new FloatSupplier(progressValue, 0);
                        composer.e0(indicatorProgress);
                    }
                    composer.p(false);
                    F.l0_2.a((e3.a_2) indicatorProgress, indicatorModifier, accentColor, strokeWidth, trackColor, 0, 0.0f, composer, 27696);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
                    // The column is built from weightedModifier rather than the plain companion,
                    // which is how it differs from the indicator beside it.
                    U.q_2 weightedModifier = s.P_2.a(rowScope, 1.0f);
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
                    int columnKey = composer.P;
                    I.m0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setPolicy, columnPolicy);
                    I.d_2.T(composer, setLocals, columnLocals);
                    if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        B.j_2.s(columnKey, composer, columnKey, setKey);
                    }
                    I.d_2.T(composer, setModifier, columnModifier);
                    long titleSize = S2.m_2.R(13);
                    H0.k_2 titleWeight = H0.k_2.p;
                    F.T0_2.b(this.title, null, baseColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    long subtitleColor = UiComponents.inactiveColor;
                    long subtitleSize = S2.m_2.R(11);
                    F.T0_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // The first p(true) balances the column's Y() call. The percentage label is
                    // drawn after it, so it belongs to the row and not to the column. The second
                    // p(true), after the label, balances the row's Y().
                    composer.p(true);
                    // A progress of 0 or less shows the literal "..." in place of a number. NaN
                    // also fails the comparison and shows "...". For example, 0.5 passes 100 * 0.5
                    // = 50.0f to h3.a_2.M.
                    String percentText = progressValue > 0.0f ? o.r0_2.b("%", h3.a_2.M(100 * progressValue)) : "...";
                    long percentColor = ((b0.u_2) composer.k(localContentColor)).a;
                    F.T0_2.b(percentText, null, percentColor, S2.m_2.R(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                    // The spacer of height 9 comes after both containers are balanced, so the bar
                    // sits under the whole row.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 9));
                    composer.U(-787393296);
                    boolean changed2 = composer.c(progressValue);
                    Object barProgress = composer.K();
                    if (changed2 || barProgress == emptyMarker) {
                        // The bar gets its own supplier, tagged 1. It is cached in a separate slot
                        // but checked against the same progress, so both suppliers are rebuilt
                        // together.
                        barProgress = new FloatSupplier(progressValue, 1);
                        composer.e0(barProgress);
                    }
                    composer.p(false);
                    // The bar is full width with height 4 and x.e_2.a(50) as its clip shape. It is
                    // drawn in the local content colour over the same 0.08f track as the
                    // indicator.
                    F.l0_2.c((e3.a_2) barProgress, Y.f_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 4), x.e_2.a(50)), ((b0.u_2) composer.k(localContentColor)).a, b0.u_2.c(baseColor, 0.08f), 0, 0.0f, null, composer, 3072);
                }
                return R2.m_2.a;
            }
            default: {
                s.w_2 panelScope = (s.w_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                f3.i_2.e("$this$GlassPanel", panelScope);
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Default branch: this layout has no bar-beside-text row, and everything is
                    // stacked in one full-width column aligned by U.b_2.x.
                    U.n_2 modifierCompanion = U.n_2.a;
                    U.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    U.g_2 horizontalAlignment = U.b_2.x;
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                    int columnKey = composer.P;
                    I.m0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, fullWidthModifier);
                    t0.g_2.j.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.e_2 setPolicy = t0.f_2.e;
                    I.d_2.T(composer, setPolicy, columnPolicy);
                    t0.e_2 setLocals = t0.f_2.d;
                    I.d_2.T(composer, setLocals, columnLocals);
                    t0.e_2 setKey = t0.f_2.f;
                    if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        B.j_2.s(columnKey, composer, columnKey, setKey);
                    }
                    t0.e_2 setModifier = t0.f_2.c;
                    I.d_2.T(composer, setModifier, columnModifier);
                    // Opens a box inside the column. The size-72 indicator and the size-30 icon
                    // are both emitted into it, so they share one area.
                    r0.E_2 boxPolicy = s.n_2.e(U.b_2.o, false);
                    int boxKey = composer.P;
                    I.m0_2 boxLocals = composer.m();
                    U.q_2 boxModifier = U.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setPolicy, boxPolicy);
                    I.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(boxKey))) {
                        B.j_2.s(boxKey, composer, boxKey, setKey);
                    }
                    I.d_2.T(composer, setModifier, boxModifier);
                    I.T0_2 localContentColor = UiComponents.localContentColor;
                    long indicatorColor = ((b0.u_2) composer.k(localContentColor)).a;
                    F.l0_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 72), indicatorColor, 3, 0L, 0, composer, 390, 24);
                    h0.f_2 icon = android.support.v4.media.session.b_2.J();
                    long iconTint = ((b0.u_2) composer.k(localContentColor)).a;
                    F.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30), iconTint, composer, 432, 0);
                    // Balances the box's Y(). The text after this point goes back into the column,
                    // below the box.
                    composer.p(true);
                    // The same gap of 14 is placed below the box and again below the subtitle.
                    float gap = 14;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                    long baseColor = b0.u_2.c;
                    H0.k_2 titleWeight = H0.k_2.p;
                    long titleSize = S2.m_2.R(18);
                    F.T0_2.b(this.title, null, baseColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    long subtitleColor = UiComponents.inactiveColor;
                    long subtitleSize = S2.m_2.R(13);
                    F.T0_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                    composer.U(1279283727);
                    float progressValue = this.progress;
                    boolean changed = composer.c(progressValue);
                    Object barProgress = composer.K();
                    if (changed || barProgress == I.l_2.a) {
                        // Tag 2 separates this supplier from the two that kind 0 uses. As in kind
                        // 0, it is rebuilt only on a progress change or when the slot holds the
                        // marker.
                        barProgress = new FloatSupplier(progressValue, 2);
                        composer.e0(barProgress);
                    }
                    composer.p(false);
                    // The bar is thicker than kind 0's (height 6 against 4) and uses x.e_2.a(100)
                    // as its shape. Its track uses the factor 0.12f against kind 0's 0.08f.
                    F.l0_2.c((e3.a_2) barProgress, Y.f_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 6), x.e_2.a(100)), ((b0.u_2) composer.k(localContentColor)).a, b0.u_2.c(baseColor, 0.12f), 0, 0.0f, null, composer, 3072);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    // The int cast drops the fraction, and zero has no special case. Progress
                    // 0.999 gives 99.9 and then 99. Progress 0 shows 0, whereas kind 0 shows "..."
                    // for the same value.
                    String percentText = o.r0_2.b("%", (int) (progressValue * 100));
                    long percentColor = ((b0.u_2) composer.k(localContentColor)).a;
                    long percentSize = S2.m_2.R(12);
                    H0.k_2 percentWeight = H0.k_2.o;
                    F.T0_2.b(percentText, null, percentColor, percentSize, null, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }
                return R2.m_2.a;
            }
        }
    }
}
