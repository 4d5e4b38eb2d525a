/*
 * Draws a meter inside a BoxWithConstraints: a fill painted with a brush built from two shades of
 * the fontSize color, whose size follows alpha read as a percent, and a 22-size knob clipped to
 * shape x.e_2.a and shifted along the free width. The knob is painted in the fontSize color when
 * color is true and in PlayerUiKt.inactiveColor otherwise, with a border of width 2.
 */
package app.ui;

public final class GradientBoxWithConstraints implements e3.f_2 {
    public final float alpha;
    public final boolean color;
    public final long fontSize;

    public GradientBoxWithConstraints(float f, long j5, boolean z) {
        this.alpha = f;
        this.fontSize = j5;
        this.color = z;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        s.s_2 scope = (s.s_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f3.i_2.e("$this$BoxWithConstraints", scope);
        if ((intValue & 6) == 0) {
            changedFlags = intValue | (composer.f(scope) ? 4 : 2);
        } else {
            changedFlags = intValue;
        }
        if ((changedFlags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            float knobSize = 22;
            // The knob travels over the measured width minus its own 22, floored at 0: a width of
            // 222 gives 200, and a width of 10 gives 0 instead of -12.
            O0.e_2 trackWidth = new O0.e_2(scope.b() - knobSize);
            O0.e_2 zero = new O0.e_2(0);
            if (trackWidth.compareTo(zero) < 0) {
                trackWidth = zero;
            }
            float fraction = this.alpha / 100.0f;
            // With alpha 50 and a 200 track, fraction is 0.5 and the knob sits at 100; alpha is
            // not bounded here, and only the fill fraction goes through Y.l_2.q with bounds 0.02
            // and 1.0.
            float knobOffset = fraction * trackWidth.k;
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), Y.l_2.q(fraction, 0.02f, 1.0f));
            b0.u_2[] colorArr = new b0.u_2[2];
            long tint = this.fontSize;
            // The brush runs from a 0.35 variant of the tint to the full tint.
            colorArr[0] = new b0.u_2(b0.u_2.c(tint, 0.35f));
            colorArr[1] = new b0.u_2(tint);
            s.n_2.a(androidx.compose.foundation.a_2.a(fillModifier, B1.u_2.T(S2.m_2.Z(colorArr))), composer, 0);
            U.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, knobOffset, 0.0f, 0.0f, 0.0f, 14);
            U.i_2 alignment = U.b_2.n;
            U.q_2 knobModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.a.a(offsetModifier, alignment), knobSize);
            x.d_2 shape = x.e_2.a;
            U.q_2 clippedModifier = Y.f_2.f(knobModifier, shape);
            if (!this.color) {
                tint = PlayerUiKt.inactiveColor;
            }
            s.n_2.a(Y.l_2.k(androidx.compose.foundation.a_2.b(clippedModifier, tint, b0.M_2.a), 2, b0.u_2.c(b0.u_2.c, 0.45f), shape), composer, 0);
        }
        return R2.m_2.a;
    }
}
