/*
 * Stores the arguments of one PlayerUiKt.rowHeader call and replays them each time l is invoked
 * with a composer. The kind field picks a switch branch, but both branches make the same call with
 * the same stored state, onClick and content.
 */
package app.ui;

public final class ComposableWrapper implements e3.e_2 {
    public final int kind;
    public final ApiVersionInfo state;
    public final e3.a_2 onClick;
    public final e3.c_2 content;
    public final int flags;

    public ComposableWrapper(ApiVersionInfo state, e3.a_2 onClick, e3.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags get their lowest bit set before going through I.d_2.X, so flags
                // 6 becomes 7 and flags 7 stays 7.
                int changedFlags = I.d_2.X(this.flags | 1);
                PlayerUiKt.rowHeader(this.state, this.onClick, this.content, composer, changedFlags);
                return R2.m_2.a;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = I.d_2.X(this.flags | 1);
                PlayerUiKt.rowHeader(this.state, this.onClick, this.content, composer2, changedFlags2);
                return R2.m_2.a;
        }
    }
}
