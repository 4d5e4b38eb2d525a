/*
 * Calls PlayerUiKt.drawInfoCard with the two flags and four actions captured at construction and
 * the composer it receives.
 */
package app.ui;

public final class PlayerControlsContent4 implements e3.e_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final e3.a_2 firstAction;
    public final e3.a_2 secondAction;
    public final e3.a_2 thirdAction;
    public final e3.a_2 fourthAction;
    public final int changedFlags;

    public PlayerControlsContent4(boolean firstFlag, boolean secondFlag, e3.a_2 firstAction, e3.a_2 secondAction, e3.a_2 thirdAction,
            e3.a_2 fourthAction, int changedFlags) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on come from the stored changedFlags with bit 1 set, run through
        // I.d_2.X; for example, a stored 6 becomes 7 before that call.
        int changed = I.d_2.X(changedFlags | 1);
        PlayerUiKt.drawInfoCard(firstFlag, secondFlag, firstAction, secondAction, this.thirdAction, fourthAction, composer, changed);
        return R2.m_2.a;
    }
}
