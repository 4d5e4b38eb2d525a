/*
 * Draws one icon through F.M_2.a; variant 0 picks S2.m_2.F() and PlayerUiKt.iconColor, and any
 * other variant picks a.a_2.x() and the stored tint.
 */
package app.ui;

public final class IconButtonLambda implements e3.e_2 {
    public final int variant;
    public final long tint;

    public IconButtonLambda(int variantArg, long tintArg) {
        this.variant = variantArg;
        this.tint = tintArg;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When flag bits 0–1 equal 2 and composer.B() holds, only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int currentVariant = this.variant;
            F.M_2.a(currentVariant == 0 ? S2.m_2.F() : a.a_2.x(), null, null, currentVariant == 0 ? PlayerUiKt.iconColor : this.tint, composer, 48, 4);
        }
        return R2.m_2.a;
    }
}
