/*
 * Calls PlayerScreenKt.DetailCard again with the stored icon, title, subtitle, accent, compact
 * flag and click callback, using the composer given to l.
 */
package app.ui;

public final class TrackRowContent implements e3.e_2 {
    public final int $changed;
    public final h0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long accent;
    public final boolean compact;
    public final e3.a_2 onClick;

    public TrackRowContent(h0.f_2 icon, String title, String subtitle, long accent, boolean compact, e3.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.compact = compact;
        this.onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is used only for its cast. $changed with bit 0 forced on goes
        // through I.d_2.X, so 6 becomes X(7) and 7 stays X(7).
        int updatedChanged = I.d_2.X(this.$changed | 1);
        PlayerScreenKt.DetailCard(this.icon, this.title, this.subtitle, this.accent, this.compact, this.onClick, composer,
                updatedChanged);
        return R2.m_2.a;
    }
}
