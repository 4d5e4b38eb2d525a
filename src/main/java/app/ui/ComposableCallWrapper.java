/*
 * Re-invokes a surface composable with the held content: StyledSurface for kind 0, tvPanelSurface
 * otherwise, passing changed with its lowest bit set through I.d_2.X.
 */
package app.ui;

public final class ComposableCallWrapper implements e3.e_2 {
    public final int kind;
    public final Q.a_2 content;
    public final int changed;

    public ComposableCallWrapper(Q.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                PlayerUiKt.StyledSurface(this.content, composer, I.d_2.X(this.changed | 1));
                break;
            default:
                PlayerUiKt.tvPanelSurface(this.content, composer, I.d_2.X(this.changed | 1));
                break;
        }
        return R2.m_2.a;
    }
}
