/*
 * Two composable content lambdas chosen by variant, both working on the list stored by the
 * constructor. Variant 0 takes a Boolean and, unless it takes the skip path, shows a card whose
 * content is a SelectionRowLambda over that list and flag. Any other variant is row content: it
 * opens a layout node with a row policy, places a preview strip, a 14-wide spacer and a summary
 * column over the same list, then closes the node.
 */
package app.ui;

import java.util.List;

public final class GlassPanelContent4 implements e3.f_2 {
    public final int variant;
    /**
     * Declared as Object but only ever assigned a List; the default branch casts it back, while
     * variant 0 passes it on uncast.
     */
    public final Object songs;

    public GlassPanelContent4(int i, List list) {
        this.variant = i;
        this.songs = list;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 of the flags are clear, 4 or 2 is added from composer.g on the
                // Boolean; a masked value of 18 together with composer.B() returning true takes
                // the P() path instead of drawing.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.B()) {
                    composer.P();
                } else {
                    // The card's second argument is 8 when the flag is true and 16 when it is
                    // false.
                    PlayerUiKt.showCard(androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0f), booleanValue ? 8 : 16, null, null, 0L, Q.f_2.c(-1196115279, new SelectionRowLambda(4, this.songs, booleanValue), composer), composer, 196614, 28);
                }
                return R2.m_2.a;
            }
            default: {
                s.w_2 rowScope = (s.w_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f3.i_2.e("$this$GlassPanel", rowScope);
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.h_2 verticalAlignment = U.b_2.u;
                    U.n_2 modifier = U.n_2.a;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, modifier);
                    t0.g_2.j.getClass();
                    t0.k_2 nodeConstructor = t0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, t0.f_2.e, rowPolicy);
                    I.d_2.T(composer, t0.f_2.d, localMap);
                    t0.e_2 setKeyHash = t0.f_2.f;
                    // The compound key hash is written only when composer.O is true or the value
                    // stored at K() differs from it.
                    if (composer.O || !f3.i_2.a(composer.K(), compoundKeyHash)) {
                        B.j_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    I.d_2.T(composer, t0.f_2.c, materialized);
                    U.q_2 stripModifier = androidx.compose.foundation.layout.c_2.f(s.P_2.a(s.P_2.a, 1.0f), 72);
                    List items = (List) this.songs;
                    PlayerUiKt.itemPreviewStrip(stripModifier, items, null, 0L, composer, 0, 12);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 14));
                    PlayerUiKt.itemSummaryColumn(null, items, null, 0L, composer, 0, 13);
                    composer.p(true);
                }
                return R2.m_2.a;
            }
        }
    }
}
