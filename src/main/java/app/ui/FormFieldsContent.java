/*
 * Builds composable content of four kinds, chosen by kind. Kinds 0 and 1 emit an accent-styled
 * button whose stored ActionRunnable holds payload as a callback, plus the three states. Kind 2
 * lays out three IconActionButtons with 4-unit spacers between them, each bound by an AssignAction
 * to the payload Track and one state. Any other kind lays out four full-width text fields,
 * separated by 10-unit spacers, for the three states and a fourth I.b0_2 taken from payload. Each
 * field's value-change handler is a DigitsFilterLambda bound to that field's state.
 */
package app.ui;

// Composable lambda bodies; kind selects which one runs.
public final class FormFieldsContent implements e3.e_2 {
    /**
     * Type depends on kind: e3.f_2 for 0, e3.e_2 for 1, Track for 2, and I.b0_2 for the default
     * branch.
     */
    public final Object payload;
    public final I.b0_2 firstState;
    public final I.b0_2 secondState;
    public final I.b0_2 thirdState;
    public final int kind;

    /**
     * Sets kind to 3, which reaches the default branch; payload is typed I.b0_2 because that
     * branch casts it to one for the fourth field.
     */
    public FormFieldsContent(I.b0_2 firstState, I.b0_2 secondState, I.b0_2 thirdState, I.b0_2 payload) {
        this.kind = 3;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.payload = payload;
    }

    /**
     * The caller must pair kind with a payload of the matching type. A mismatch is not caught here
     * and throws ClassCastException only when l runs.
     */
    public FormFieldsContent(Object payload, I.b0_2 firstState, I.b0_2 secondState, I.b0_2 thirdState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                I.p_2 $composer = (I.p_2) p0;
                // Skip path, as in each branch: if p1 & 3 equals 2 (for example 6) and B() is
                // true, only P() runs.
                if (((((Number) p1).intValue() & 3) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    $composer.U(628796105);
                    e3.f_2 onConfirmClick = (e3.f_2) this.payload;
                    boolean invalid$iv = $composer.f(onConfirmClick);
                    Object address = $composer.K();
                    // Rebuilt only when the callback changes or K yields I.l_2.a. The three states
                    // are captured but not compared, so a kept runnable still refers to the states
                    // it was built with.
                    if (invalid$iv || address == I.l_2.a) {
                        address = new ActionRunnable(onConfirmClick, this.firstState, this.secondState, this.thirdState, 0);
                        $composer.e0(address);
                    }
                    e3.a_2 it = (e3.a_2) address;

                    $composer.p(false);
                    s.J_2 contentPadding = F.t_2.a;
                    // Kinds 0 and 1 pass the same flags 805306368 and 494 and the same style; only
                    // the runnable and the label differ.
                    F.n0_2.d(it, null, false, null, F.t_2.b(UiComponents.accentColor, 0L, $composer, 13), null, null, null, null, ConstantRegistry.confirmButtonLabel, $composer, 805306368, 494);
                }
                return R2.m_2.a;
            }
            case 1: {
                I.p_2 $composer = (I.p_2) p0;
                if (((((Number) p1).intValue() & 3) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    $composer.U(1873236884);
                    e3.e_2 onAddToPlaylist = (e3.e_2) this.payload;
                    boolean invalid$iv = $composer.f(onAddToPlaylist);
                    Object address = $composer.K();
                    if (invalid$iv || address == I.l_2.a) {
                        // Index 1 tells ActionRunnable which branch built it, matching the e3.e_2
                        // cast of payload above.
                        address = new ActionRunnable(onAddToPlaylist, this.firstState, this.secondState, this.thirdState, 1);
                        $composer.e0(address);
                    }
                    e3.a_2 it = (e3.a_2) address;

                    $composer.p(false);
                    s.J_2 contentPadding = F.t_2.a;
                    F.n0_2.d(it, null, false, null, F.t_2.b(UiComponents.accentColor, 0L, $composer, 13), null, null, null, null, ConstantRegistry.addToPlaylistButtonLabel, $composer, 805306368, 494);
                }
                return R2.m_2.a;
            }
            case 2: {
                I.p_2 $composer = (I.p_2) p0;
                if (((((Number) p1).intValue() & 3) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    // Kind 2 starts a layout node: it takes a measure policy from s.N_2.a, then
                    // calls l with the node factory when O is true, or h0 otherwise. After that
                    // I.d_2.T writes the policy, the local map and the modifier.
                    s.O_2 measurePolicy$iv = s.N_2.a(s.j_2.a, U.b_2.t, $composer, 0);
                    int compositeKeyHash$iv = $composer.P;
                    I.m0_2 localMap$iv = $composer.m();
                    U.n_2 modifier$iv = U.n_2.a;
                    U.q_2 modifier$iv2 = U.a_2.d($composer, modifier$iv);
                    t0.k_2 nodeFactory = t0.f_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }

                    I.d_2.T($composer, t0.f_2.e, measurePolicy$iv);
                    I.d_2.T($composer, t0.f_2.d, localMap$iv);
                    t0.e_2 setCompositeKeyHash = t0.f_2.f;
                    // The key hash goes through B.j_2.s only when O is true or the value read by K
                    // differs from compositeKeyHash$iv; a matching stored value skips the write.
                    if ($composer.O || !f3.i_2.a($composer.K(), compositeKeyHash$iv)) {
                        B.j_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
                    }
                    I.d_2.T($composer, t0.f_2.c, modifier$iv2);

                    // The value 36 is the first argument of all three IconActionButton calls, so
                    // the buttons share one size.
                    float regionBroadening$iv = 36;

                    $composer.U(-403882413);
                    Track track = (Track) this.payload;
                    // Only the track is compared, as with the two lookups below. A new state
                    // object with the same track keeps the earlier AssignAction.
                    boolean invalid$iv = $composer.h(track);
                    Object address = $composer.K();
                    if (invalid$iv || address == I.l_2.a) {
                        // AssignAction kinds 4, 5 and 6 pair the same track with firstState,
                        // secondState and thirdState in turn.
                        address = new AssignAction(track, this.firstState, 4);
                        $composer.e0(address);
                    }
                    e3.a_2 it = (e3.a_2) address;

                    $composer.p(false);
                    UiComponents.IconActionButton(regionBroadening$iv, false, it, ConstantRegistry.firstActionIcon, $composer, 3078, 2);

                    // c_2.o gets 4 for both spacers, one between each pair of adjacent buttons.
                    float mutateGestureShape$iv = 4;
                    U.q_2 modifier$iv3 = androidx.compose.foundation.layout.c_2.o(modifier$iv, mutateGestureShape$iv);

                    s.c_2.b($composer, modifier$iv3);

                    $composer.U(-403871739);
                    boolean invalid$iv2 = $composer.h(track);
                    Object address2 = $composer.K();
                    if (invalid$iv2 || address2 == I.l_2.a) {
                        address2 = new AssignAction(track, this.secondState, 5);
                        $composer.e0(address2);
                    }
                    e3.a_2 it$iv2 = (e3.a_2) address2;

                    $composer.p(false);
                    UiComponents.IconActionButton(regionBroadening$iv, false, it$iv2, ConstantRegistry.secondActionIcon, $composer, 3078, 2);

                    U.q_2 modifier$iv4 = androidx.compose.foundation.layout.c_2.o(modifier$iv, mutateGestureShape$iv);

                    s.c_2.b($composer, modifier$iv4);

                    $composer.U(-403858635);
                    boolean invalid$iv3 = $composer.h(track);
                    Object address3 = $composer.K();
                    if (invalid$iv3 || address3 == I.l_2.a) {
                        address3 = new AssignAction(track, this.thirdState, 6);
                        $composer.e0(address3);
                    }
                    e3.a_2 it$iv3 = (e3.a_2) address3;

                    $composer.p(false);
                    UiComponents.IconActionButton(regionBroadening$iv, false, it$iv3, ConstantRegistry.thirdActionIcon, $composer, 3078, 2);
 
                    // Closes the node opened by Y() at the start of this branch; each inner U call
                    // was already closed by its own p(false).
                    $composer.p(true);
                }
                return R2.m_2.a;
            }
            default: {
                I.p_2 $composer = (I.p_2) p0;
                if (((((Number) p1).intValue() & 3) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    // The default branch opens its node the same way as kind 2, but with a measure
                    // policy from s.t_2.a.
                    s.v_2 measurePolicy$iv = s.t_2.a(s.j_2.c, U.b_2.w, $composer, 0);
                    int compositeKeyHash$iv = $composer.P;
                    I.m0_2 localMap$iv = $composer.m();
                    U.n_2 modifier$iv = U.n_2.a;
                    U.q_2 modifier$iv2 = U.a_2.d($composer, modifier$iv);
                    t0.k_2 nodeFactory = t0.f_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }

                    I.d_2.T($composer, t0.f_2.e, measurePolicy$iv);
                    I.d_2.T($composer, t0.f_2.d, localMap$iv);
                    t0.e_2 setCompositeKeyHash = t0.f_2.f;
                    if ($composer.O || !f3.i_2.a($composer.K(), compositeKeyHash$iv)) {
                        B.j_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
                    }
                    I.d_2.T($composer, t0.f_2.c, modifier$iv2);

                    // Each field shows its state's current value cast to String; a non-String
                    // value throws ClassCastException here.
                    String value$iv = (String) this.firstState.getValue();

                    F.A0_2 textStyle$iv = UiComponents.textFieldColors($composer);

                    // c_2.d is given 1.0f for every field's modifier, so the four fields share the
                    // same setting.
                    U.q_2 modifier$iv3 = androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0f);

                    $composer.U(-334099654);
                    boolean invalid$iv = $composer.f(this.firstState);
                    Object address = $composer.K();
                    if (invalid$iv || address == I.l_2.a) {
                        // DigitsFilterLambda indices 1 to 4 follow the field order. Each handler
                        // is rebuilt only when its own state object changes or K yields I.l_2.a.
                        address = new DigitsFilterLambda(1, this.firstState);
                        $composer.e0(address);
                    }
                    e3.c_2 onValueChange$iv = (e3.c_2) address;

                    $composer.p(false);
                    // 12583296 is the first flag argument for all four fields, and 12582912, 0 and
                    // 4063096 also stay the same for each.
                    int paramIdx$iv$iv = 12583296;
                    F.N0_2.a(value$iv, onValueChange$iv, modifier$iv3, false, false, null, null, ConstantRegistry.firstFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textStyle$iv, $composer, paramIdx$iv$iv, 12582912, 0, 4063096);
 
                    // 10 is passed to c_2.f for the three spacers that separate the four fields.
                    float space$iv = 10;

                    U.q_2 modifier$iv4 = androidx.compose.foundation.layout.c_2.f(modifier$iv, space$iv);

                    s.c_2.b($composer, modifier$iv4);

                    String value$iv2 = (String) this.secondState.getValue();

                    F.A0_2 textStyle$iv2 = UiComponents.textFieldColors($composer);

                    U.q_2 modifier$iv5 = androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0f);

                    $composer.U(-334087365);
                    boolean invalid$iv2 = $composer.f(this.secondState);
                    Object address2 = $composer.K();
                    if (invalid$iv2 || address2 == I.l_2.a) {
                        address2 = new DigitsFilterLambda(2, this.secondState);
                        $composer.e0(address2);
                    }
                    e3.c_2 onValueChange$iv2 = (e3.c_2) address2;

                    $composer.p(false);
                    F.N0_2.a(value$iv2, onValueChange$iv2, modifier$iv5, false, false, null, null, ConstantRegistry.secondFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textStyle$iv2, $composer, paramIdx$iv$iv, 12582912, 0, 4063096);
 
                    U.q_2 modifier$iv6 = androidx.compose.foundation.layout.c_2.f(modifier$iv, space$iv);

                    s.c_2.b($composer, modifier$iv6);

                    String value$iv3 = (String) this.thirdState.getValue();

                    F.A0_2 textStyle$iv3 = UiComponents.textFieldColors($composer);

                    U.q_2 modifier$iv7 = androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0f);

                    $composer.U(-334075110);
                    boolean invalid$iv3 = $composer.f(this.thirdState);
                    Object address3 = $composer.K();
                    if (invalid$iv3 || address3 == I.l_2.a) {
                        address3 = new DigitsFilterLambda(3, this.thirdState);
                        $composer.e0(address3);
                    }
                    e3.c_2 onValueChange$iv3 = (e3.c_2) address3;

                    $composer.p(false);
                    F.N0_2.a(value$iv3, onValueChange$iv3, modifier$iv7, false, false, null, null, ConstantRegistry.thirdFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textStyle$iv3, $composer, paramIdx$iv$iv, 12582912, 0, 4063096);
 
                    U.q_2 modifier$iv8 = androidx.compose.foundation.layout.c_2.f(modifier$iv, space$iv);

                    s.c_2.b($composer, modifier$iv8);

                    // The fourth field's state comes from payload, so this branch needs the
                    // four-state constructor or another payload that is an I.b0_2.
                    I.b0_2 outState = (I.b0_2) this.payload;
                    String value$iv4 = (String) outState.getValue();

                    F.A0_2 textStyle$iv4 = UiComponents.textFieldColors($composer);

                    U.q_2 modifier$iv9 = androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0f);

                    $composer.U(-334062877);
                    boolean invalid$iv4 = $composer.f(outState);
                    Object address4 = $composer.K();
                    if (invalid$iv4 || address4 == I.l_2.a) {
                        address4 = new DigitsFilterLambda(4, outState);
                        $composer.e0(address4);
                    }
                    e3.c_2 onValueChange$iv4 = (e3.c_2) address4;

                    $composer.p(false);
                    F.N0_2.a(value$iv4, onValueChange$iv4, modifier$iv9, false, false, null, null, ConstantRegistry.fourthFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textStyle$iv4, $composer, paramIdx$iv$iv, 12582912, 0, 4063096);
 
                    // Closes the node opened by Y() at the start of the default branch.
                    $composer.p(true);
                }
                return R2.m_2.a;
            }
        }
    }
}
