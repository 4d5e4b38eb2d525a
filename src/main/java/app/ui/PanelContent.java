/*
 * Composable three-argument lambda with two layouts, chosen by $classId. Variant 0 fills a
 * GlassPanel with a centred column: an error-coloured icon, a "session required" title, an
 * explanation and a sign-in button whose click runs $times. The other variant sizes a box from the
 * BoxWithConstraints scope, using fractions that depend on the aspect of the space, and renders
 * $times inside it. Each layout node is opened, configured through the t0.f_2 setters and closed
 * with p(true), in nesting order. When the change flags show nothing new and composer.B() is true,
 * only composer.P() runs.
 */
package app.ui;


/**
 * $times holds a click callback for variant 0 and composable content for the other variant; the
 * cast in k must match the classId given.
 */
public final class PanelContent implements e3.f_2 {
    public final int $classId;
    public final R2.c_2 $times;

    public PanelContent(R2.c_2 content, int classId) {
        this.$classId = classId;
        this.$times = content;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = R2.m_2.a;
        U.n_2 modifier = U.n_2.a;
        switch (this.$classId) {
            case 0: {
                s.w_2 panelScope = (s.w_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f3.i_2.e("$this$GlassPanel", panelScope);
                // Standard Compose skip check: the body is skipped only when the masked flags
                // equal 16 and composer.B() returns true.
                if ((intValue & 17) != 16 || !composer.B()) {
                    U.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    r0.E_2 boxPolicy = s.n_2.e(U.b_2.o, false);
                    int compoundKey = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 boxModifier = U.a_2.d(composer, fillElement);
                    t0.g_2.j.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    // Y() starts a node. When composer.O is true a new node is made with
                    // nodeFactory; otherwise h0() reuses the existing one.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.e_2 setMeasurePolicy = t0.f_2.e;
                    I.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    t0.e_2 setLocalMap = t0.f_2.d;
                    I.d_2.T(composer, setLocalMap, localMap);
                    t0.e_2 setCompoundKey = t0.f_2.f;
                    // The compound key is written only on insert or when the remembered value
                    // differs, which avoids redundant writes on recomposition.
                    if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        B.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    t0.e_2 setModifier = t0.f_2.c;
                    I.d_2.T(composer, setModifier, boxModifier);
                    U.g_2 centerAlignment = U.b_2.x;
                    // The inner column is centred horizontally and stacks the icon, texts, spacers
                    // and button vertically, with spacers of 10, 6 and 14.
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.c, centerAlignment, composer, 48);
                    int compoundKey2 = composer.P;
                    I.m0_2 localMap2 = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    I.d_2.T(composer, setLocalMap, localMap2);
                    if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(compoundKey2))) {
                        B.j_2.s(compoundKey2, composer, compoundKey2, setCompoundKey);
                    }
                    I.d_2.T(composer, setModifier, columnModifier);
                    F.M_2.a(S2.x_2.z(), null, androidx.compose.foundation.layout.c_2.k(modifier, 42), PlayerUiKt.errorColor, composer, 3504, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    F.T0_2.b("Sesion requerida", null, b0.u_2.c, 0L, null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    F.T0_2.b("Inicia sesion para buscar, escuchar, importar radios y descargar recursos multimedia.", null, PlayerUiKt.mutedTextColor, 0L, null, null, null, 0L, null, new N0.i_2(3), S2.m_2.R(18), 0, false, 0, 0, null, null, composer, 390, 6, 129530);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                    s.J_2 defaultPadding = F.t_2.a;
                    // The button background is built from the current LocalAccentColor value with
                    // factor 0.88f, so it follows whatever accent the composition provides.
                    F.s_2 buttonColors = F.t_2.a(b0.u_2.c(((b0.u_2) composer.k(PlayerUiKt.LocalAccentColor)).a, 0.88f), PlayerUiKt.onAccentColor, 0L, 0L, composer, 12);
                    x.d_2 buttonShape = x.e_2.b(8);
                    Q.a_2 buttonContent = Icons.signInButtonContent;
                    // A non-callback value in $times would fail this cast at composition time.
                    F.n0_2.b((e3.a_2) this.$times, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 486);
                    // Closes the column and then the outer box, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                s.s_2 constraintsScope = (s.s_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f3.i_2.e("$this$BoxWithConstraints", constraintsScope);
                // When the caller has not yet recorded whether constraintsScope changed,
                // composer.f decides: bit value 4 means changed and 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(constraintsScope) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.B()) {
                    // For example, b()=800 and a()=400 make the space wide and compact, giving 0.9
                    // by 0.84. b()=900 and a()=500 give wide only, so 0.94 by 0.9. b()=300 and
                    // a()=600 give neither, so 0.98 by 0.88.
                    boolean wide = Float.compare(constraintsScope.b(), constraintsScope.a()) > 0;
                    boolean compact = wide && Float.compare(constraintsScope.a(), 420) < 0;
                    float heightFraction = compact ? 0.84f : wide ? 0.9f : 0.88f;
                    // The width fraction goes through c_2.d and heightFraction through c_2.b on
                    // the same modifier chain.
                    U.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, compact ? 0.9f : wide ? 0.94f : 0.98f), heightFraction);
                    r0.E_2 boxPolicy2 = s.n_2.e(U.b_2.o, false);
                    int compoundKey3 = composer2.P;
                    I.m0_2 localMap3 = composer2.m();
                    U.q_2 boxModifier2 = U.a_2.d(composer2, sizeModifier);
                    t0.g_2.j.getClass();
                    t0.k_2 nodeFactory2 = t0.f_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    I.d_2.T(composer2, t0.f_2.e, boxPolicy2);
                    I.d_2.T(composer2, t0.f_2.d, localMap3);
                    t0.e_2 setCompoundKey3 = t0.f_2.f;
                    if (composer2.O || !f3.i_2.a(composer2.K(), Integer.valueOf(compoundKey3))) {
                        B.j_2.s(compoundKey3, composer2, compoundKey3, setCompoundKey3);
                    }
                    I.d_2.T(composer2, t0.f_2.c, boxModifier2);
                    ((Q.a_2) this.$times).l(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
            }
        }
    }
}
