/*
 * When invoked, wraps value in b0.u_2 and passes it to callback, then sets state to false. The
 * callback always runs before the flag is cleared.
 */
package app.ui;

public final class ResetFlagAction implements e3.a_2 {
    public final e3.c_2 callback;
    public final long value;
    public final I.b0_2 state;

    public ResetFlagAction(long value, I.b0_2 state, e3.c_2 callback) {
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.callback.c(new b0.u_2(this.value));
        // Static read; the value is not used here.
        I.T0_2 local = PlayerUiKt.compositionLocal;
        this.state.setValue(Boolean.FALSE);
        return R2.m_2.a;
    }
}
