/*
 * Callback that redraws PlayerScreenKt.ShowTopBar with the enabled flag and the seven slots
 * captured at construction, in the same order. The changed value it receives is ignored. Instead
 * the captured changedFlags, with bit 1 set, is mapped through I.d_2.X and passed on.
 */
package app.ui;

public final class ComposableWrapper3 implements e3.e_2 {
    public final int changedFlags;
    public final e3.a_2 sixthSlot;
    public final e3.a_2 firstSlot;
    public final boolean enabled;
    public final e3.a_2 secondSlot;
    public final e3.a_2 thirdSlot;
    public final e3.a_2 fourthSlot;
    public final e3.a_2 fifthSlot;
    public final e3.a_2 seventhSlot;

    public ComposableWrapper3(boolean enabled, e3.a_2 firstSlot, e3.a_2 secondSlot, e3.a_2 thirdSlot, e3.a_2 fourthSlot, e3.a_2 fifthSlot, e3.a_2 sixthSlot, e3.a_2 seventhSlot, int changedFlags) {
        this.enabled = enabled;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.seventhSlot = seventhSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // changedArg must be a boxed Integer, or the cast throws ClassCastException; composerArg
        // must be an I.p_2.
        invoke((I.p_2)composerArg, ((Integer)changedArg).intValue());
        return R2.m_2.a;
    }

    private void invoke(I.p_2 composer, int n) {
        // Recompose with the captured flags marked as forced
        n = I.d_2.X(changedFlags | 1);
        PlayerScreenKt.ShowTopBar(this.enabled, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.seventhSlot, composer, n);
    }
}
