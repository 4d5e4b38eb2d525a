/*
 * Content lambda that passes its stored colors, value callback and three flags to
 * PlayerUiKt.drawTimeline, with barColor wrapped in a b0.u_2 first.
 */
package app.ui;

public final class SliderPanelContent implements e3.f_2 {
    public final long trackColor;
    public final long fillColor;
    public final e3.c_2 onValueChange;
    public final boolean enabled;
    public final boolean visible;
    public final boolean interactive;
    public final long barColor;

    public SliderPanelContent(long trackColor, long fillColor, e3.c_2 onValueChange, boolean enabled, boolean visible, boolean interactive, long barColor) {
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.visible = visible;
        this.interactive = interactive;
        this.barColor = barColor;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s.w_2 GlassPanel = (s.w_2) obj;
        I.p_2 Composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f3.i_2.e("$this$GlassPanel", GlassPanel);
        // Drawing is skipped, with P() called instead, only when the third argument masked with 17
        // equals 16 and B() returns true. A value of 17 always draws.
        if ((intValue & 17) != 16 || !Composer.B()) {
            b0.u_2 colorObj = new b0.u_2(this.barColor);
            // Argument order must match drawTimeline exactly. trackColor and fillColor are both
            // long and the flags are all boolean, so a swap would still compile.
            PlayerUiKt.drawTimeline(this.trackColor, this.fillColor, this.onValueChange, this.enabled, this.visible, this.interactive, colorObj, Composer, 0, 0);
        } else {
            Composer.P();
        }
        return R2.m_2.a;
    }
}
