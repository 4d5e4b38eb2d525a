/*
 * Supplies four fixed pieces of composable content, chosen by kind: a TextButton label, a login
 * button made of an icon and text, a message for a folder with no visible files, and a card inside
 * a lazy list item. The four shared instances cover kinds 0 to 3, so callers reuse them rather
 * than allocating. Each case receives a scope, a composer and a changed mask, and draws only when
 * the mask test lets it; otherwise it calls composer.P().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import f3.Intrinsics;

public final class ButtonContentLambda2 implements functions.ComposableFunction3 {
    public static final ButtonContentLambda2 luegoButton = new ButtonContentLambda2(0);
    public static final ButtonContentLambda2 loginButton = new ButtonContentLambda2(1);
    public static final ButtonContentLambda2 emptyFolderText = new ButtonContentLambda2(2);
    public static final ButtonContentLambda2 listItem = new ButtonContentLambda2(3);
    /**
     * Chooses the case in invoke. Kinds 0 to 2 are matched directly, and every other value, such
     * as the 3 of listItem, falls to default.
     */
    public final int kind;

    public ButtonContentLambda2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long inactiveColor;
        switch (this.kind) {
            case 0:
                s.P_2 boxScope = (s.P_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e("$this$TextButton", boxScope);
                // 17 is 0b10001, so the masked value equals 16 only when bit 4 is set and bit 0 is
                // clear. Only in that case, with composer.B() also true, is drawing replaced by
                // composer.P(). For example, 16 leads to the check and 17 draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    F.T0_2.b("Luego", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                s.P_2 boxScope2 = (s.P_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.e("$this$Button", boxScope2);
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    F.M_2.a(S2.x_2.z(), null, null, 0L, composer2, 48, 12);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.o(U.n_2.a, 8));
                    F.T0_2.b("Iniciar sesion", null, 0L, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                s.w_2 boxScope3 = (s.w_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.e("$this$GlassPanel", boxScope3);
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // Read from PlayerUiKt on each draw, so a change to that shared value shows up
                    // the next time this content runs.
                    inactiveColor = PlayerUiKt.inactiveColor;
                    F.T0_2.b("No hay archivos visibles en esta carpeta.", androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0f), inactiveColor, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 438, 0, 130552);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                t.c_2 lazyItemScope = (t.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", lazyItemScope);
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    U.q_2 modifier = androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0f);
                    // The card's color is derived from the color provided through
                    // PlayerUiKt.localContentColor, combined with 0.28f by b0.u_2.c, so it follows
                    // whatever color the surrounding tree supplies.
                    long fadedColor = b0.u_2.c(((b0.u_2) composer4.k(PlayerUiKt.localContentColor)).a, 0.28f);
                    PlayerUiKt.showCard(modifier, 0.0f, null, new b0.u_2(fadedColor), 0L, Icons.entryT0, composer4, 196614, 22);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
