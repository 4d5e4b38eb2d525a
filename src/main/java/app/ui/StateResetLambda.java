/*
 * Writes one fixed value into a single state holder when d() runs, the value chosen by the case
 * index given at construction. Many indices write the same constant: 0, 26 and 27 write null, 18
 * writes an empty string, and the rest write Boolean.TRUE or Boolean.FALSE. The exceptions are 16,
 * 17 and 28, which go through PlayerUiKt helpers, and 19, which rewrites the current string.
 * Because callers pick the behavior by number, renumbering or merging cases changes what every
 * existing instance does.
 */
package app.ui;

public final class StateResetLambda implements e3.a_2 {
    public final int caseIndex;
    public final I.b0_2 state;

    /**
     * The index is fixed for the life of the instance, and the holder it writes is the only state
     * it touches.
     */
    public StateResetLambda(int caseIndex, I.b0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = R2.m_2.a;
        I.b0_2 mutableState2 = this.state;
        switch (this.caseIndex) {
            case 0:
                // Null must be an accepted value for this holder's type, as it must be in cases 26
                // and 27.
                mutableState2.setValue(null);
                return unit;
            case 1:
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                // Indices 1, 3, 5, 6, 8, 11, 12, 14, 20, 21 and 23 all write TRUE; indices 2, 4,
                // 7, 9, 10, 13, 15, 22, 24, 25 and the default write FALSE.
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 2:
                I.T0_2 contentColor2 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                I.T0_2 contentColor3 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                I.T0_2 contentColor4 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 5:
                I.T0_2 contentColor5 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 6:
                I.T0_2 contentColor6 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 7:
                I.T0_2 contentColor7 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 8:
                I.T0_2 contentColor8 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 9:
                I.T0_2 contentColor9 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 10:
                I.T0_2 contentColor10 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 11:
                I.T0_2 contentColor11 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 12:
                I.T0_2 contentColor12 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 13:
                I.T0_2 contentColor13 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 14:
                I.T0_2 contentColor14 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 15:
                I.T0_2 contentColor15 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Cases 16 and 17 pass true and false to PlayerUiKt.setSelected instead of calling
                // setValue, so the holder changes only through that helper.
                PlayerUiKt.setSelected(mutableState2, true);
                return unit;
            case 17:
                PlayerUiKt.setSelected(mutableState2, false);
                return unit;
            case 18:
                I.T0_2 contentColor16 = PlayerUiKt.localContentColor;
                // Writes an empty string, not null, unlike cases 0, 26 and 27.
                mutableState2.setValue("");
                return unit;
            case 19:
                I.T0_2 contentColor17 = PlayerUiKt.localContentColor;
                // Reads the current value and casts it to String, so the holder must already
                // contain a String; the new value is n3.d_2.X applied to it with '/' and an empty
                // string.
                mutableState2.setValue(n3.d_2.X((String) mutableState2.getValue(), '/', ""));
                return unit;
            case 20:
                I.T0_2 contentColor18 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 21:
                I.T0_2 contentColor19 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 22:
                I.T0_2 contentColor20 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 23:
                I.T0_2 contentColor21 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 24:
                I.T0_2 contentColor22 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 25:
                I.T0_2 contentColor23 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 26:
                I.T0_2 contentColor24 = PlayerUiKt.localContentColor;
                mutableState2.setValue(null);
                return unit;
            case 27:
                I.T0_2 contentColor25 = PlayerUiKt.localContentColor;
                mutableState2.setValue(null);
                return unit;
            case 28:
                // Goes through PlayerUiKt.setBooleanState with false instead of calling setValue.
                PlayerUiKt.setBooleanState(mutableState2, false);
                return unit;
            default:
                // Any index not listed, including 29 and negative ones, lands here and writes
                // FALSE.
                I.T0_2 contentColor26 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
