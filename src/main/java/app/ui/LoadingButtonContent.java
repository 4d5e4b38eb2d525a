/*
 * Row content for a load button: while loading, it first draws an extra element tinted with the
 * local content colour, plus calls on modifiers built with 18 and 8; in both states it then draws
 * a label built from a prefix, the remaining count and a suffix.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LoadingButtonContent implements functions.ComposableFunction3 {
    public final boolean loading;
    public final int remaining;

    public LoadingButtonContent(int i, boolean z) {
        this.loading = z;
        this.remaining = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.P_2 rowScope = (s.P_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 17 equal 16 and composer.B() is true, only composer.P() runs
        // and nothing is drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1529707359);
            boolean isLoading = this.loading;
            if (isLoading) {
                U.n_2 modifier = U.n_2.a;
                F.l0_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 18), ((b0.u_2) composer.k(PlayerUiKt.localContentColor)).a, 2, 0L, 0, composer, 390,
                        24);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            }
            composer.p(false);
            int count = this.remaining;
            String prefix;
            String suffix;
            // For example, loading with remaining 3 gives the pieces "Cargando ", 3, "
            // recursos..."; when not loading, the pieces are "Cargar ", 3, " mas".
            if (isLoading) {
                prefix = "Cargando ";
                suffix = " recursos...";
            } else {
                prefix = "Cargar ";
                suffix = " mas";
            }
            F.T0_2.b(B.j_2.h(prefix, count, suffix), null, 0L, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
