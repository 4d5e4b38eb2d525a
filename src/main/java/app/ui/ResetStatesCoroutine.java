/*
 * Coroutine body that, only when shouldReset is true, sets six flags to false and five values to
 * null. b builds a fresh instance holding the same states and a new continuation; l builds one
 * that way and runs h once with Unit. h has no suspension point, so the reset finishes within that
 * call. When shouldReset is false, h changes nothing.
 */
package app.ui;

public final class ResetStatesCoroutine extends X2.i_2 implements e3.e_2 {
    public final boolean shouldReset;
    public final I.b0_2 firstFlag;
    public final I.b0_2 secondFlag;
    public final I.b0_2 thirdFlag;
    public final I.b0_2 fourthFlag;
    public final I.b0_2 fifthFlag;
    public final I.b0_2 sixthFlag;
    public final I.b0_2 firstValue;
    public final I.b0_2 secondValue;
    public final I.b0_2 thirdValue;
    public final I.b0_2 fourthValue;
    public final I.b0_2 fifthValue;

    public ResetStatesCoroutine(boolean shouldReset, I.b0_2 firstFlag, I.b0_2 secondFlag, I.b0_2 thirdFlag, I.b0_2 fourthFlag, I.b0_2 fifthFlag, I.b0_2 sixthFlag, I.b0_2 firstValue, I.b0_2 secondValue, I.b0_2 thirdValue, I.b0_2 fourthValue, I.b0_2 fifthValue, V2.d_2 completion) {
        super(2, completion);
        this.shouldReset = shouldReset;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        // The obj argument is ignored; only the continuation differs from this instance.
        return new ResetStatesCoroutine(this.shouldReset, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, continuation);
    }

    @Override
    public final Object h(Object obj) {
        S2.m_2.f0(obj);
        if (this.shouldReset) {
            // Three flags go through PlayerUiKt setters and three are set directly; all six end
            // false.
            PlayerUiKt.setFirstFlag(this.firstFlag, false);
            this.secondFlag.setValue(Boolean.FALSE);
            PlayerUiKt.setThirdFlag(this.thirdFlag, false);
            PlayerUiKt.setFourthFlag(this.fourthFlag, false);
            this.fifthFlag.setValue(Boolean.FALSE);
            this.sixthFlag.setValue(Boolean.FALSE);
            // The values are cleared after all flags, in field order.
            this.firstValue.setValue(null);
            this.secondValue.setValue(null);
            this.thirdValue.setValue(null);
            this.fourthValue.setValue(null);
            this.fifthValue.setValue(null);
        }
        return R2.m_2.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o3.v_2 scope = (o3.v_2) obj;
        // The cast holds because b always returns a ResetStatesCoroutine.
        ResetStatesCoroutine coroutine2 = (ResetStatesCoroutine) b((V2.d_2) obj2, scope);
        kotlin.Unit unit = R2.m_2.a;
        coroutine2.h(unit);
        return unit;
    }
}
