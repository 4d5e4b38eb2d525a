package app.ui;

/**
 * Draws DetailCard again using the arguments stored when it was first drawn.
 */
public final class TrackRowContent implements e3.e_2 {
    public final int $changed;
    public final h0.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final long duration;
    public final boolean selected;
    public final e3.a_2 onClick;

    public TrackRowContent(h0.f_2 imageVector, String title, String subtitle, long duration, boolean selected, e3.a_2 onClick, int changed) {
        // The imageVector argument is stored in the field named modifier and passed first to
        // DetailCard.
        this.modifier = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
        this.selected = selected;
        this.onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of $changed is forced on before I.d_2.X. For example, a stored 6 becomes 7.
        int updatedChanged = I.d_2.X(this.$changed | 1);
        h0.f_2 imageVector = this.modifier;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean selected = this.selected;
        e3.a_2 onClick = this.onClick;
        PlayerScreenKt.DetailCard(imageVector, title, subtitle, this.duration, selected, onClick, composer, updatedChanged);
        return R2.m_2.a;
    }
}
