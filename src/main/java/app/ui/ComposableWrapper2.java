/*
 * Holds every argument of one renderOverlayCard call so that l(composer, ignored) can repeat that
 * call later with the same values and return Unit.
 */
package app.ui;

public final class ComposableWrapper2 implements e3.e_2 {
    public final long $songId;
    public final e3.a_2 $onClick;
    public final e3.a_2 $onLongClick;
    public final boolean $selected;
    public final e3.c_2 $content;
    public final int $$changed;
    public final U.q_2 $modifier;
    public final NavTab $model;
    public final boolean $enabled;

    public ComposableWrapper2(NavTab navTab, long songId, boolean enabled, boolean selected, e3.a_2 onClick, e3.a_2 onLongClick, e3.c_2 content, U.q_2 modifier, int changed) {
        this.$model = navTab;
        this.$songId = songId;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Sets bit 0 of the captured change flags and passes the result through I.d_2.X before
        // forwarding; the second argument of l is never read.
        int updatedFlags = I.d_2.X(this.$$changed | 1);
        PlayerUiKt.renderOverlayCard(this.$model, this.$songId, this.$enabled, this.$selected, this.$onClick, this.$onLongClick, this.$content, this.$modifier, (I.p_2) obj, updatedFlags);
        return R2.m_2.a;
    }
}
