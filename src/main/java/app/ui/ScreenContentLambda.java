/*
 * Repeats one of two drawing calls with the same captured arguments: $$default 0 calls
 * PlayerUiKt.drawTimeline, and any other value calls PlayerUiKt.drawProgressBar. Here the field
 * $$default only selects the branch. The last argument of either call is $$changed$iv as stored,
 * and the second parameter of l is ignored.
 */
package app.ui;

public final class ScreenContentLambda implements e3.e_2 {
    public final int $$default;
    public final long $value;
    public final long $maxValue;
    public final e3.c_2 $onValueChange;
    public final boolean $canSeek;
    public final boolean $pressed;
    public final boolean $expanded;
    public final b0.u_2 $color;
    public final int $$changed;
    public final int $$changed$iv;

    /**
     * Invocación principal que ejecuta el bloque compuesto sobre el Composer.
     */
    @Override
    public final Object l(Object currentComposer, Object $i) {
        I.p_2 composer = (I.p_2) currentComposer;

        // For example, a selector of 1, 2 or -1 all lead to drawProgressBar.
        switch ($$default) {
            case 0: {
                long l = this.$value;
                long l2 = this.$maxValue;
                e3.c_2 composableFunction1 = this.$onValueChange;
                boolean bl = this.$canSeek;
                boolean bl2 = this.$pressed;
                boolean bl3 = this.$expanded;
                b0.u_2 color = this.$color;
                // $$changed is ORed with 1 before I.d_2.X, while $$changed$iv is passed without
                // conversion. For example, a $$changed of 4 becomes X(5).
                int lineto = I.d_2.X($$changed | 1);
                int h = this.$$changed$iv;
                PlayerUiKt.drawTimeline(l, l2, composableFunction1, bl, bl2, bl3, color, composer, lineto, h);
                return R2.m_2.a;
            }
            default: {
                long l = this.$value;
                long l2 = this.$maxValue;
                e3.c_2 composableFunction1 = this.$onValueChange;
                boolean bl = this.$canSeek;
                boolean bl2 = this.$pressed;
                boolean bl3 = this.$expanded;
                b0.u_2 color = this.$color;
                int lineto = I.d_2.X($$changed | 1);
                int h = this.$$changed$iv;
                PlayerUiKt.drawProgressBar(l, l2, composableFunction1, bl, bl2, bl3, color, composer, lineto, h);
                return R2.m_2.a;
            }
        }
    }

    /**
     * The parameter order differs from the field order: the two longs, the callback, three
     * booleans and the colour come first, then $$changed, $$changed$iv and finally the selector
     * $$default.
     */
    public ScreenContentLambda(long l, long l2, e3.c_2 composableFunction1, boolean bl, boolean bl2, boolean bl3, b0.u_2 color, int $$changed, int $$changed$iv, int $$default) {
        this.$$default = $$default;
        this.$value = l;
        this.$maxValue = l2;
        this.$onValueChange = composableFunction1;
        this.$canSeek = bl;
        this.$pressed = bl2;
        this.$expanded = bl3;
        this.$color = color;
        this.$$changed = $$changed;
        this.$$changed$iv = $$changed$iv;
    }
}
