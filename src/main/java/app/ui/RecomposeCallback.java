/*
 * Replays a PlayerUiKt.queueItemRow call with the arguments captured at construction whenever l is
 * invoked with a p_2 composer.
 */
package app.ui;

import I.d_2;
import I.p_2;
import R2.m_2;
import U.q_2;
import e3.a_2;
import e3.e_2;
import h0.f_2;

public final class RecomposeCallback implements e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final int $icon;
    public final String $label;
    public final a_2 $onClick;
    public final q_2 $shape;
    public final f_2 $style;

    /**
     * Parameters are mapped by position, not by name: layoutParams is stored in $shape and shape
     * in $style, matching the order in which queueItemRow receives them.
     */
    public RecomposeCallback(q_2 layoutParams, boolean enabled, String label, int iconRes, f_2 shape, a_2 onClick, int changedFlags) {
        this.$shape = layoutParams;
        this.$enabled = enabled;
        this.$label = label;
        this.$icon = iconRes;
        this.$style = shape;
        this.$onClick = onClick;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags before calling d_2.X, so with $$changed = 6 the input
        // becomes 7.
        int updatedChanged = d_2.X($$changed | 1);
        PlayerUiKt.queueItemRow($shape, $enabled, $label, $icon, $style, $onClick, composer, updatedChanged);
        return m_2.a;
    }
}
