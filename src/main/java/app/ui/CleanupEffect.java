/*
 * Runs the stored action once when the body executes, but only if target is non-null. l rebinds a
 * fresh copy to the given continuation through b and runs its h at once.
 */
package app.ui;

public final class CleanupEffect extends X2.i_2 implements e3.e_2 {
    public final ApiSession target;
    public final e3.a_2 action;

    public CleanupEffect(ApiSession target, e3.a_2 action, V2.d_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.action = action;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object value) {
        return new CleanupEffect(this.target, this.action, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((CleanupEffect) b((V2.d_2) continuation, scope)).h(R2.m_2.a);
    }

    @Override
    public final Object h(Object result) {
        S2.m_2.f0(result);
        if (this.target != null) {
            this.action.d();
        }
        return R2.m_2.a;
    }
}
