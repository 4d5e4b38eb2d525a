/*
 * Draws one star of a rating row. A star at or below rating gets the icon from S2.m_2.S() tinted
 * ColorDivider; a higher star gets an outlined star tinted inactiveColor. The outline vector is
 * built on first use and kept in the static h3.a_2.k, so all instances share it.
 */
package app.ui;

public final class StarRatingIcon implements e3.e_2 {
    public final int star;
    public final int rating;
    public final boolean compact;

    public StarRatingIcon(int star, int rating, boolean compact) {
        this.star = star;
        this.rating = rating;
        this.compact = compact;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Same skip check as the other composable lambdas: low bits equal to 2 with composer.B()
        // true lead to composer.P() and no icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int rating = this.rating;
            int star = this.star;
            h0.f_2 icon;
            // With rating 3, stars 1 to 3 are filled and star 4 is outlined; a rating of 0 or
            // below leaves every positive star outlined.
            if (star <= rating) {
                icon = S2.m_2.S();
            } else {
                icon = h3.a_2.k;
                if (icon == null) {
                    // Outlined star, built once and cached
                    h0.e_2 builder = new h0.e_2("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0.G_2.a;
                    b0.V_2 fill = new b0.V_2(b0.u_2.b);
                    I.R0_2 path = new I.R0_2(2);
                    path.n(22.0F, 9.24F);
                    path.m(-7.19F, -0.62F);
                    path.l(12.0F, 2.0F);
                    path.l(9.19F, 8.63F);
                    path.l(2.0F, 9.24F);
                    path.m(5.46F, 4.73F);
                    path.l(5.82F, 21.0F);
                    path.l(12.0F, 17.27F);
                    path.l(18.18F, 21.0F);
                    path.m(-1.63F, -7.03F);
                    path.l(22.0F, 9.24F);
                    path.f();
                    path.n(12.0F, 15.4F);
                    path.m(-3.76F, 2.27F);
                    path.m(1.0F, -4.28F);
                    path.m(-3.32F, -2.88F);
                    path.m(4.38F, -0.38F);
                    path.l(12.0F, 6.1F);
                    path.m(1.71F, 4.04F);
                    path.m(4.38F, 0.38F);
                    path.m(-3.32F, 2.88F);
                    path.m(1.0F, 4.28F);
                    path.l(12.0F, 15.4F);
                    path.f();
                    // Both subpaths are closed by path.f() before path.k is added with the fill.
                    h0.e_2.a(builder, path.k, fill);
                    icon = builder.b();
                    h3.a_2.k = icon;
                }
            }
            String description = o.r0_2.b(" estrellas", star);
            long tint = star <= rating ? PlayerUiKt.ColorDivider : PlayerUiKt.inactiveColor;
            // The size is 19 when compact and 23 otherwise.
            F.M_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(U.n_2.a, this.compact ? 19 : 23), tint, composer, 0, 0);
        }
        return R2.m_2.a;
    }
}
