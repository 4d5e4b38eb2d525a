/*
 * One class serves three composable bodies, chosen by variant. Variant 0 lists seven fixed genre
 * labels, each item reporting its genre through a cached CallbackAction3. Variant 1 hands a
 * track's rating and a callback to PlaceholderRows. Any other variant shows a centred message
 * built from a resource list and the selected SourceType. The state and payload fields hold
 * differently typed values per variant and are cast where used, so a constructor call must match
 * the variant it selects.
 */
package app.ui;


import java.util.List;

public final class GenreMenuContent implements e3.f_2 {

    /**
     * 0 is the genre menu, 1 the rating panel, and any other value the empty-source message. The
     * Track constructor fixes it to 1.
     */
    public final int variant;

    /**
     * Variant 0 holds the I.b0_2 passed into each CallbackAction3, variant 1 a nullable Track, and
     * the default an I.b0_2 whose value is a SourceType.
     */
    public final Object state;

    /**
     * Variant 0 holds the genre callback, variant 1 the rating callback, and the default a List
     * whose size shapes the message.
     */
    public final Object payload;

    /**
     * Argument order obj, mutableState, i maps to payload, state, variant.
     */
    public GenreMenuContent(Object obj, I.b0_2 mutableState, int i) {
        this.variant = i;
        this.payload = obj;
        this.state = mutableState;
    }

    public GenreMenuContent(Track track, e3.c_2 onRatingChange) {
        this.variant = 1;
        this.state = track;
        this.payload = onRatingChange;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = R2.m_2.a;
        Object obj4 = this.payload;
        Object obj5 = this.state;
        switch (this.variant) {
            case 0:
                s.w_2 boxScope = (s.w_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f3.i_2.e("$this$DropdownMenu", boxScope);
                if ((intValue & 17) != 16 || !composer.B()) {
                    I.T0_2 LocalContentColor = PlayerUiKt.localContentColor;
                    // The seven labels are shown in this fixed order; each string is both
                    // displayed and passed to the callback action.
                    for (String genre : (List<String>) S2.m_2.Z(new String[]{"Rock", "Pop", "Cl\u00e1sica", "M\u00e1s bajos", "Electro", "Jazz", "Plano"})) {
                        // RepeatModeLambda variant 0 renders the genre string as plain text.
                        Q.a_2 itemText = Q.f_2.c(-2025366268, new RepeatModeLambda(0, genre), composer);
                        composer.U(289344768);
                        e3.c_2 onSelect = (e3.c_2) obj4;
                        // The single bar (|) makes both composer.f calls run on every pass. The
                        // action is rebuilt if either the callback or the genre differs.
                        boolean z = composer.f(onSelect) | composer.f(genre);
                        Object obj6 = composer.K();
                        if (z || obj6 == I.l_2.a) {
                            // Action tag 5, together with the shared state, the callback and this
                            // item's genre, is what the menu item runs when picked.
                            obj6 = new CallbackAction3(5, (I.b0_2) obj5, onSelect, genre);
                            composer.e0(obj6);
                        }
                        e3.a_2 function0 = (e3.a_2) obj6;
                        composer.p(false);
                        F.r_2.b(itemText, function0, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                s.w_2 boxScope2 = (s.w_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f3.i_2.e("$this$GlassPanel", boxScope2);
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    Track track = (Track) obj5;
                    // With a null track the panel body is left empty.
                    if (track != null) {
                        PlayerUiKt.PlaceholderRows(track.rating, true, (e3.c_2) obj4, composer2, 48, 0);
                    }
                } else {
                    composer2.P();
                }
                return unit;
            default:
                s.w_2 boxScope3 = (s.w_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f3.i_2.e("$this$GlassPanel", boxScope3);
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    U.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c;
                    U.i_2 center = U.b_2.o;
                    r0.E_2 rememberBox = s.n_2.e(center, false);
                    int compositeKeyHash = composer3.P;
                    I.m0_2 localMap = composer3.m();
                    U.q_2 content = U.a_2.d(composer3, modifier2);
                    t0.g_2.j.getClass();
                    t0.k_2 applier = t0.f_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(applier);
                    } else {
                        composer3.h0();
                    }
                    I.d_2.T(composer3, t0.f_2.e, rememberBox);
                    I.d_2.T(composer3, t0.f_2.d, localMap);
                    t0.e_2 setCompositeKeyHash = t0.f_2.f;
                    if (composer3.O || !f3.i_2.a(composer3.K(), compositeKeyHash)) {
                        B.j_2.s(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.T(composer3, t0.f_2.c, content);
                    String text;
                    // An empty list gets a fixed prompt to press the refresh button; the
                    // SourceType is not read then.
                    if (((List) obj4).isEmpty()) {
                        text = "No hay recursos cargados. Pulsa Actualizar para consultar Voltune.";
                    } else {
                        int size = ((List) obj4).size();
                        I.T0_2 LocalContentColor2 = PlayerUiKt.localContentColor;
                        // Ordinals 0, 1 and 2 map to three source labels, and any other ordinal
                        // throws G2.c_2. For example, 5 resources with ordinal 1 give "Hay 5
                        // recursos cargados, pero ninguno en Radios. ...".
                        int ordinal = ((SourceType) ((I.b0_2) obj5).getValue()).ordinal();
                        String sourceName;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new G2.c_2();
                                }
                                sourceName = "Archivos";
                            } else {
                                sourceName = "Radios";
                            }
                        } else {
                            sourceName = "Voltune";
                        }
                        text = "Hay " + size + " recursos cargados, pero ninguno en " + sourceName + ". Cambia de pesta\u00f1a para verlos.";
                    }
                    F.T0_2.b(text, null, PlayerUiKt.inactiveColor, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 130554);
                    // Closes the centred box opened above.
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
