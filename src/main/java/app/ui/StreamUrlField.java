/*
 * Shows a button whose colours come from the current content colour and a faded inactiveColor. Its
 * click action is an ActionRunnable built from the content lambda, the two size bounds and the
 * state holder. The action is kept in the composer slot and rebuilt only on first use or when f()
 * flags the content or either size bound. enabled goes straight to the button call.
 */
package app.ui;

public final class StreamUrlField implements e3.e_2 {
    public final boolean enabled;
    public final e3.f_2 content;
    public final Integer minSize;
    public final Integer maxSize;
    public final I.b0_2 state;

    public StreamUrlField(e3.f_2 content, Integer minSize, Integer maxSize, boolean enabled, I.b0_2 state) {
        this.content = content;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        I.p_2 $composer = (I.p_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 3) != 2 || !$composer.B()) {
            s.J_2 shape = F.t_2.a;
            long contentColor = ((b0.u_2) $composer.k(PlayerUiKt.localContentColor)).a;
            // The background is inactiveColor combined with 0.45 through b0.u_2.c.
            long backgroundColor = b0.u_2.c(PlayerUiKt.inactiveColor, 0.45f);
            F.s_2 colors$iv = F.t_2.b(contentColor, backgroundColor, $composer, 5);
            $composer.U(2075211497);
            e3.f_2 composableLambda = this.content;
            boolean r$iv = $composer.f(composableLambda);
            Integer num = this.minSize;
            boolean r$iv2 = r$iv | $composer.f(num);
            Integer num2 = this.maxSize;
            boolean r$iv3 = r$iv2 | $composer.f(num2);
            Object it = $composer.K();
            // state is not part of this check, so a different state holder with the same content
            // and bounds keeps the earlier ActionRunnable.
            if (r$iv3 || it == I.l_2.a) {
                it = new ActionRunnable(composableLambda, num, num2, this.state);
                $composer.e0(it);
            }
            e3.a_2 onClick = (e3.a_2) it;
            $composer.p(false);
            Q.a_2 buttonContent = ConstantRegistry.buttonContent;
            // The button label is always ConstantRegistry.buttonContent, whatever content this
            // instance holds.
            F.n0_2.d(onClick, null, this.enabled, null, colors$iv, null, null, null, null, buttonContent, $composer, 805306368, 490);
        } else {
            $composer.P();
        }
        return R2.m_2.a;
    }
}
