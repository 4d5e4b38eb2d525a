/*
 * Adapts a scope, a composer and integer flags into a call of the stored Q.a_2 content, passing
 * Boolean.TRUE and a b0.u_2 built from the long that PlayerUiKt.readLongState reads from
 * $backgroundColor. The two branches of k contain identical code, so $mask does not change the
 * result. Before the call, the flags gain a bit for the scope, and the call is skipped when the
 * flags and composer.B() allow it.
 */
package app.ui;

public final class GlassPanelLambda implements e3.f_2 {
    public final int $mask;
    public final Q.a_2 $content;
    public final I.S0_2 $backgroundColor;

    /**
     * Invocación principal que ejecuta el bloque compuesto sobre el Composer.
     */
    @Override
    public final Object k(Object scope, Object desktopFolder, Object musicFolder) {
        switch ($mask) {
            case 0: {
                s.w_2 $this$GlassPanel = (s.w_2) scope;
                I.p_2 composer = (I.p_2) desktopFolder;
                int $dirty = ((Number) musicFolder).intValue();

                int $dirty2 = $dirty;
                // When neither low bit (values 2 and 4) is set, composer.f(scope) decides them: 4
                // if it returns true, 2 otherwise. For example, flags 0 with f true become 4.
                if ((6 & $dirty2) == 0) {
                    $dirty2 |= composer.f($this$GlassPanel) ? 4
                            : 2;
                }
                // Skipping needs (flags & 19) == 18, meaning bits 2 and 16 set and bit 1 clear.
                // Flags 18 qualify, while flags 20 give 20 & 19 = 16 and draw.
                if ((19 & $dirty2) == 18 && composer.B()) {
                    composer.P();
                } else {
                    Boolean bl = Boolean.TRUE;
                    long background = PlayerUiKt.readLongState($backgroundColor);
                    b0.u_2 brush = new b0.u_2(background);
                    // Only bits 2, 4 and 8 (mask 14) are forwarded, combined with the constant
                    // 3120. For example, flags 4 give 4 | 3120 = 3124.
                    Integer $changed = ($dirty2 & 14) | 3120;
                    $content.g($this$GlassPanel, bl, brush, composer, $changed);
                }
                return R2.m_2.a;
            }
            default: {
                s.w_2 $this$GlassPanel = (s.w_2) scope;
                I.p_2 composer = (I.p_2) desktopFolder;
                int $dirty = ((Number) musicFolder).intValue();

                if ((6 & $dirty) == 0) {
                    $dirty |= composer.f($this$GlassPanel) ? 4
                            : 2;
                }
                if ((19 & $dirty) == 18 && composer.B()) {
                    composer.P();
                } else {
                    Boolean bl = Boolean.TRUE;
                    long background = PlayerUiKt.readLongState($backgroundColor);
                    b0.u_2 brush = new b0.u_2(background);
                    Integer $changed = ($dirty & 14) | 3120;
                    $content.g($this$GlassPanel, bl, brush, composer, $changed);
                }
                return R2.m_2.a;
            }
        }
    }

    /**
     * The arguments arrive as content, state, then mask, which is not the field order.
     */
    public GlassPanelLambda(Q.a_2 lambda, I.S0_2 mutableState, int n) {
        this.$mask = n;
        this.$content = lambda;
        this.$backgroundColor = mutableState;
    }
}
