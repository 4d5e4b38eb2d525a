/*
 * Builds its label from minutes, so 15 gives "Frecuencia: cada 15 minutos". It then calls s.c_2.b
 * with s.P_2.a(rowScope, 1.0F), and finally F.M_2.a with S2.x_2.x().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FrequencyButtonContent implements functions.ComposableFunction3 {

    public final int minutes;

    public FrequencyButtonContent(int i) {
        this.minutes = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.P_2 rowScope = (s.P_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When bits 6 are clear, adds 4 if composer.f(rowScope) is true and 2 otherwise. Drawing
        // is skipped only when the result & 19 equals 18 and B() is true, so 18 can skip, but 0
        // becomes 2 and always draws.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(rowScope) ? 4 : 2;
        }
        if ((iIntValue & 19) != 18 || !composer.B()) {
            StringBuilder sb = new StringBuilder("Frecuencia: cada ");
            sb.append(this.minutes);
            sb.append(" minutos");
            H0.k_2 fontWeight = H0.k_2.o;
            F.T0_2.b(sb.toString(), null, 0L, S2.m_2.R(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            s.c_2.b(composer, s.P_2.a(rowScope, 1.0F));
            F.M_2.a(S2.x_2.x(), null, null, 0L, composer, 48, 12);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
