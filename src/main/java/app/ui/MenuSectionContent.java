/*
 * Draws one of five small icon pieces for menu sections, chosen by kind. The active flag and color
 * decide the icon, size or tint. Kinds 0 to 3 have their own branch, and every other kind draws
 * the Mis radios icon. Each branch starts with the same check: when the low two bits of changedArg
 * equal 2 and composer.B() returns true, only composer.P() runs.
 */
package app.ui;

public final class MenuSectionContent implements e3.e_2 {
    public final int kind;
    public final boolean active;
    public final long color;

    /**
     * The constructor takes color before active, the reverse of the field order.
     */
    public MenuSectionContent(int kind, long color, boolean active) {
        this.kind = kind;
        this.active = active;
        this.color = color;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean active = this.active;
                        // Active shows h3.a_2.w() tinted with color; inactive shows S2.x_2.F() in
                        // PlayerUiKt.inactiveColor.
                        F.M_2.a(active ? h3.a_2.w() : S2.x_2.F(), null, null, active ? color : PlayerUiKt.inactiveColor, composer, 48, 4);
                    }
                    return R2.m_2.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Here active only changes the size passed to c_2.k: 18 when active and 21
                        // otherwise.
                        F.M_2.a(android.support.v4.media.session.b_2.H(), "Opciones de video",
                                androidx.compose.foundation.layout.c_2.k(U.n_2.a, this.active ? 18 : 21), color, composer, 48, 0);
                    }
                    return R2.m_2.a;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (this.active) {
                        composer.U(756618770);
                        F.l0_2.b(androidx.compose.foundation.layout.c_2.k(U.n_2.a, 18), color, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.U(756871110);
                        F.M_2.a(android.support.v4.media.session.b_2.H(), "Opciones de recurso", null, color, composer, 48, 4);
                        composer.p(false);
                    }
                    return R2.m_2.a;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The tint is inverted compared with kind 0: active uses the inactive
                        // color, and inactive uses color.
                        F.M_2.a(h3.a_2.B(), "Agregar desde internet", null, this.active ? PlayerUiKt.inactiveColor : color, composer, 48, 4);
                    }
                    return R2.m_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // As in kind 3, active tints with the inactive color.
                        F.M_2.a(S2.x_2.B(), "Mis radios", null, this.active ? PlayerUiKt.inactiveColor : color, composer, 48, 4);
                    }
                    return R2.m_2.a;
                }
        }
    }
}
