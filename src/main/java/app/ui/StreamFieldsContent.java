/*
 * Builds a form of three text fields, each bound to one of three state holders, with a line
 * listing accepted stream file extensions between the second and third field. Each field shows the
 * String returned by getValue() on its state. Its onValueChange is a lambda built around that same
 * state and kept in the composer slot, so it is not rebuilt on every pass. Variant 0 uses the
 * plain labels and creates StateSetterLambda tags 11, 12 and 13 only once. Any other variant uses
 * the edit labels, rebuilds a lambda whenever f() flags its state, and gives the third field a
 * DigitsFilterLambda instead.
 */
package app.ui;

public final class StreamFieldsContent implements e3.e_2 {
    public final I.b0_2 firstState;
    public final I.b0_2 secondState;
    public final I.b0_2 thirdState;
    /**
     * 0 selects the plain-label form with setters that are never rebuilt; every other value
     * selects the edit form.
     */
    public final int variant;

    public StreamFieldsContent(I.b0_2 firstState, I.b0_2 secondState, I.b0_2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        I.p_2 $composer = (I.p_2) obj;
        switch (this.variant) {
            case 0:
                int $changed = ((Number) changed).intValue();
                // The form is emitted unless the low two bits of the mask equal 2 and B() returns
                // true. For example, a mask of 2 with B() true skips to P(), while a mask of 0
                // always emits.
                if (($changed & 3) != 2 || !$composer.B()) {
                    U.n_2 modifierCompanion = U.n_2.a;
                    U.g_2 horizontalAlignment = U.b_2.w;
                    // The layout policy comes from the same call and arguments that
                    // StreamBoxContent uses for its columnPolicy$iv, despite the variable name.
                    s.v_2 rowPolicy$iv = s.t_2.a(s.j_2.c, horizontalAlignment, $composer, 0);
                    int compositeKeyHash$iv = $composer.P;
                    I.m0_2 localMap$iv = $composer.m();
                    U.q_2 modifier$iv = U.a_2.d($composer, modifierCompanion);
                    t0.g_2.j.getClass();
                    t0.k_2 factory$iv = t0.f_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.T($composer, t0.f_2.e, rowPolicy$iv);
                    I.d_2.T($composer, t0.f_2.d, localMap$iv);
                    t0.e_2 setCompositeKeyHash$iv = t0.f_2.f;
                    // The key hash is written only when O is true or when the stored value
                    // differs, just as in the other layouts.
                    if ($composer.O || !f3.i_2.a($composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                        B.j_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    I.d_2.T($composer, t0.f_2.c, modifier$iv);
                    String value = (String) this.firstState.getValue();
                    F.A0_2 colors = PlayerUiKt.defaultColors($composer);
                    U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The U and p(false) pair brackets only the lookup of the stored lambda, so
                    // the slot it reads stays separate from the text field that follows.
                    $composer.U(512532788);
                    Object it = $composer.K();
                    // The lambda is created only when K() returns the marker I.l_2.a, that is, on
                    // first use of this slot. It is stored with e0 and reused on every later pass.
                    if (it == I.l_2.a) {
                        it = new StateSetterLambda(11, this.firstState);
                        $composer.e0(it);
                    }
                    e3.c_2 onValueChange = (e3.c_2) it;
                    $composer.p(false);
                    // The field shows firstState's current text, fills the width (1.0f), takes its
                    // label from ConstantRegistry.firstFieldLabel and its colours from
                    // defaultColors.
                    F.N0_2.a(value, onValueChange, fillWidth, false, false, null, null, ConstantRegistry.firstFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, $composer, 12583344, 12582912, 0, 4063096);
                    // The gaps are 10 between the first two fields, 6 before the extensions line
                    // and 10 after it. The edit variant uses the same spacing.
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, (float) 10));
                    String value2 = (String) this.secondState.getValue();
                    F.A0_2 colors2 = PlayerUiKt.defaultColors($composer);
                    U.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    $composer.U(512545331);
                    Object it2 = $composer.K();
                    if (it2 == I.l_2.a) {
                        it2 = new StateSetterLambda(12, this.secondState);
                        $composer.e0(it2);
                    }
                    e3.c_2 onValueChange2 = (e3.c_2) it2;
                    $composer.p(false);
                    F.N0_2.a(value2, onValueChange2, fillWidth2, false, false, null, null, ConstantRegistry.secondFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors2, $composer, 12583344, 12582912, 0, 4063096);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, (float) 6));
                    // The hint takes its colour from localContentColor at this point, so it
                    // matches whatever content colour the surrounding UI provides.
                    long color = ((b0.u_2) $composer.k(PlayerUiKt.localContentColor)).a;
                    // The extension list is a fixed literal shown in both variants. It is not read
                    // from ConstantRegistry like the labels.
                    F.T0_2.b(".mp3, .aac, .aacp, .pls, .m3u, .m3u8 y .ogg", null, color, S2.m_2.R(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, (float) 10));
                    String value3 = (String) this.thirdState.getValue();
                    F.A0_2 colors3 = PlayerUiKt.defaultColors($composer);
                    U.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    $composer.U(512566235);
                    Object it3 = $composer.K();
                    if (it3 == I.l_2.a) {
                        it3 = new StateSetterLambda(13, this.thirdState);
                        $composer.e0(it3);
                    }
                    e3.c_2 onValueChange3 = (e3.c_2) it3;
                    $composer.p(false);
                    F.N0_2.a(value3, onValueChange3, fillWidth3, false, false, null, null, ConstantRegistry.thirdFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors3, $composer, 12583344, 12582912, 0, 4063096);
                    // Closes the layout node opened by Y() after all three fields and the hint
                    // have been added.
                    $composer.p(true);
                    break;
                } else {
                    $composer.P();
                    break;
                }
            // Every variant other than 0 lands here. The structure is the same as above, but with
            // the edit labels and different lambda handling.
            default:
                int $changed2 = ((Number) changed).intValue();
                if (($changed2 & 3) != 2 || !$composer.B()) {
                    U.n_2 modifierCompanion2 = U.n_2.a;
                    U.g_2 horizontalAlignment2 = U.b_2.w;
                    s.v_2 rowPolicy$iv2 = s.t_2.a(s.j_2.c, horizontalAlignment2, $composer, 0);
                    int compositeKeyHash$iv2 = $composer.P;
                    I.m0_2 localMap$iv2 = $composer.m();
                    U.q_2 modifier$iv2 = U.a_2.d($composer, modifierCompanion2);
                    t0.g_2.j.getClass();
                    t0.k_2 factory$iv2 = t0.f_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv2);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.T($composer, t0.f_2.e, rowPolicy$iv2);
                    I.d_2.T($composer, t0.f_2.d, localMap$iv2);
                    t0.e_2 setCompositeKeyHash$iv2 = t0.f_2.f;
                    if ($composer.O || !f3.i_2.a($composer.K(), Integer.valueOf(compositeKeyHash$iv2))) {
                        B.j_2.s(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash$iv2);
                    }
                    I.d_2.T($composer, t0.f_2.c, modifier$iv2);
                    String value4 = (String) this.firstState.getValue();
                    F.A0_2 colors4 = PlayerUiKt.defaultColors($composer);
                    U.q_2 fillWidth4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    $composer.U(64349297);
                    // Unlike variant 0, the stored lambda is replaced whenever f(this.firstState)
                    // returns true, and also on first use.
                    boolean invalid4 = $composer.f(this.firstState);
                    Object it4 = $composer.K();
                    if (invalid4 || it4 == I.l_2.a) {
                        it4 = new StateSetterLambda(28, this.firstState);
                        $composer.e0(it4);
                    }
                    e3.c_2 onValueChange4 = (e3.c_2) it4;
                    $composer.p(false);
                    // The label comes from the edit set, firstEditFieldLabel, instead of
                    // firstFieldLabel, and the mask differs from variant 0's.
                    F.N0_2.a(value4, onValueChange4, fillWidth4, false, false, null, null, ConstantRegistry.firstEditFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors4, $composer, 12583296, 12582912, 0, 4063096);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, (float) 10));
                    String value5 = (String) this.secondState.getValue();
                    F.A0_2 colors5 = PlayerUiKt.defaultColors($composer);
                    U.q_2 fillWidth5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    $composer.U(64361840);
                    boolean invalid5 = $composer.f(this.secondState);
                    Object it5 = $composer.K();
                    if (invalid5 || it5 == I.l_2.a) {
                        // Tag 29 goes with secondState, just as tag 28 goes with firstState above.
                        // Each field keeps its own lambda instance.
                        it5 = new StateSetterLambda(29, this.secondState);
                        $composer.e0(it5);
                    }
                    e3.c_2 onValueChange5 = (e3.c_2) it5;
                    $composer.p(false);
                    F.N0_2.a(value5, onValueChange5, fillWidth5, false, false, null, null, ConstantRegistry.secondEditFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors5, $composer, 12583296, 12582912, 0, 4063096);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, (float) 6));
                    long color2 = ((b0.u_2) $composer.k(PlayerUiKt.localContentColor)).a;
                    F.T0_2.b(".mp3, .aac, .aacp, .pls, .m3u, .m3u8 y .ogg", null, color2, S2.m_2.R(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, (float) 10));
                    String value6 = (String) this.thirdState.getValue();
                    F.A0_2 colors6 = PlayerUiKt.defaultColors($composer);
                    U.q_2 fillWidth6 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    $composer.U(64380280);
                    boolean invalid6 = $composer.f(this.thirdState);
                    Object it6 = $composer.K();
                    if (invalid6 || it6 == I.l_2.a) {
                        // Only the third field of the edit form gets a DigitsFilterLambda (tag 0)
                        // in place of a StateSetterLambda, so its input takes a different path
                        // from the other two fields.
                        it6 = new DigitsFilterLambda(0, this.thirdState);
                        $composer.e0(it6);
                    }
                    e3.c_2 onValueChange6 = (e3.c_2) it6;
                    $composer.p(false);
                    F.N0_2.a(value6, onValueChange6, fillWidth6, false, false, null, null, ConstantRegistry.thirdEditFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors6, $composer, 12583296, 12582912, 0, 4063096);
                    $composer.p(true);
                    break;
                } else {
                    $composer.P();
                    break;
                }
        }
        // The same unit is returned whether the form was emitted or skipped through P().
        return R2.m_2.a;
    }
}
