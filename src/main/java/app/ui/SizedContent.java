/*
 * Calls PlayerScreenKt.neonIcon again with the stored size, enabled flag, click callback, content
 * and $default, using the composer passed to l.
 */
package app.ui;

public final class SizedContent implements e3.e_2 {
    public final float size;
    public final boolean enabled;
    public final e3.a_2 onClick;
    public final e3.e_2 content;
    public final int $changed;
    public final int $default;

    public SizedContent(float size, boolean enabled, e3.a_2 onClick, e3.e_2 content, int changed, int defaults) {
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int duration;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer. The value passed on is I.d_2.X
        // applied to $changed with bit 0 set, so $changed 4 gives X(5).
        duration = I.d_2.X(this.$changed | 1);
        e3.e_2 content = this.content;
        int defaults = this.$default;
        PlayerScreenKt.neonIcon(this.size, this.enabled, this.onClick, content, composer, duration, defaults);
        return R2.m_2.a;
    }
}
