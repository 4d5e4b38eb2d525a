/*
 * Draws either the title or the body text of a delete confirmation for one track, with wording
 * that depends on whether PlayerUiKt.isRadioStream accepts the item. Kinds 0 and 2 draw the same
 * title, and kind 1 and any other kind draw the same body. Each case draws only when the
 * changed-mask test allows it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteDialogLambda implements functions.ComposableFunction2 {
    /**
     * Kinds 0 and 2 give the title; kind 1 and the default give the body text.
     */
    public final int kind;

    public final Track item;

    public DeleteDialogLambda(Track item, int i) {
        this.kind = i;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // 3 is 0b11, so the masked value is 2 only with bit 1 set and bit 0 clear; for
                // example, 6 & 3 = 2. In that case, if composer.B() is true, composer.P() runs
                // instead of the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.T0_2.b(PlayerUiKt.isRadioStream(this.item) ? "Borrar radio" : "Eliminar archivo", null, b0.u_2.c, 0L, null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The body uses PlayerUiKt.inactiveColor and a size from S2.m_2.R(19), while
                    // the title uses b0.u_2.c and H0.k_2.p.
                    F.T0_2.b(PlayerUiKt.isRadioStream(this.item) ? "Se eliminará la radio de Voltune." : "Se eliminará definitivamente el archivo de la memoria del dispositivo. Esta acción no se puede deshacer.", null, PlayerUiKt.inactiveColor, 0L, null, null, null, 0L, null, null, S2.m_2.R(19), 0, false, 0, 0, null, null, composer2, 384, 6, 130042);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    F.T0_2.b(PlayerUiKt.isRadioStream(this.item) ? "Borrar radio" : "Eliminar archivo", null, b0.u_2.c, 0L, null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    F.T0_2.b(PlayerUiKt.isRadioStream(this.item) ? "Se eliminará la radio de Voltune." : "Se eliminará definitivamente el archivo de la memoria del dispositivo. Esta acción no se puede deshacer.", null, PlayerUiKt.inactiveColor, 0L, null, null, null, 0L, null, null, S2.m_2.R(19), 0, false, 0, 0, null, null, composer4, 384, 6, 130042);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
