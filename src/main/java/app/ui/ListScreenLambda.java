/*
 * Captures every argument of PlayerUiKt.DrawNavItem so the same call can be repeated through l
 * with a given composer; the second parameter of l is ignored.
 */
package app.ui;

public final class ListScreenLambda implements e3.e_2 {
    public final NavTab $nav;
    public final NavTab $selectedNav;
    public final long $accentColor;
    public final e3.c_2 $onClick;
    public final h0.f_2 $pressed;
    public final String $count;
    public final int $$changed;

    public ListScreenLambda(NavTab nav, NavTab selectedNav, long accentColor, e3.c_2 onClick, h0.f_2 pressed,
            String count, int $$changed) {
        this.$nav = nav;
        this.$selectedNav = selectedNav;
        this.$accentColor = accentColor;
        this.$onClick = onClick;
        this.$pressed = pressed;
        this.$count = count;
        this.$$changed = $$changed;
    }

    /**
     * Invocación principal que ejecuta el bloque compuesto sobre el Composer.
     */
    @Override
    public final Object l(Object currentComposer, Object changed) {
        I.p_2 composer2 = (I.p_2) currentComposer;

        // The stored $$changed is ORed with 1 before I.d_2.X receives it, so the value passed in
        // always has bit 1 set. For example, a stored 6 becomes 7 before conversion.
        int changed2 = I.d_2.X(this.$$changed | 1);
        PlayerUiKt.DrawNavItem(
                this.$nav,
                $selectedNav,
                $accentColor,
                $onClick,
                $pressed,
                $count,
                composer2,
                changed2
        );
        return R2.m_2.a;
    }
}
