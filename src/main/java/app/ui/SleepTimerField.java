/*
 * Re-invokes EqualizerBand with its captured arguments and with flags | 1 passed through I.d_2.X.
 */
package app.ui;

public final class SleepTimerField implements e3.e_2 {
    public final String label;
    public final float weight;
    public final boolean enabled;
    public final long color;
    public final String hint;
    public final e3.c_2 onChange;
    public final int flags;

    public SleepTimerField(String label, float weight, boolean enabled, long color, String hint, e3.c_2 onChange, int flags) {
        this.label = label;
        this.weight = weight;
        this.enabled = enabled;
        this.color = color;
        this.hint = hint;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = I.d_2.X(this.flags | 1);
        PlayerUiKt.EqualizerBand(this.label, this.weight, this.enabled, this.color, this.hint, this.onChange, composer, updatedFlags);
        return R2.m_2.a;
    }
}
