/*
 * Picks a tint from the enabled, highlighted and selected flags and the base color, then binds it
 * through E_2.a and passes it to d_2.a together with $content wrapped in LayoutContent. This
 * happens on each l call that does not take the skip path.
 */
package app.ui;

import F.E_2;
import I.d_2;
import I.p_2;
import I.z_2;
import Q.f_2;
import R2.m_2;
import b0.u_2;
import e3.e_2;

public final class ThemedContent implements e_2 {
    public final long $color;
    public final e_2 $content;
    public final boolean $enabled;
    public final boolean $highlighted;
    public final boolean $selected;

    public ThemedContent(boolean enabled, boolean highlighted, boolean selected, long color, e_2 content) {
        this.$enabled = enabled;
        this.$highlighted = highlighted;
        this.$selected = selected;
        this.$color = color;
        this.$content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long tint;
            z_2 contentColorLocal = E_2.a;
            // The order sets priority: disabled wins first, then highlighted, then selected. With
            // enabled, highlighted and selected all true, the tint is accentColorDark. $color is
            // used, with 0.92f, only when enabled is true and the other two flags are false.
            long resolvedTint = !this.$enabled ? u_2.c(PlayerUiKt.inactiveColor, 0.55f) : this.$highlighted ? PlayerUiKt.accentColorDark : this.$selected ? u_2.c : u_2.c(this.$color, 0.92f);
            tint = resolvedTint;
            d_2.a(contentColorLocal.a(new u_2(tint)), f_2.c(-2052476875, new LayoutContent(this.$content, 1), composer), composer, 56);
        }
        return m_2.a;
    }
}
