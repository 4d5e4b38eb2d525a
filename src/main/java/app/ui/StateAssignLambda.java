/*
 * Writes the captured value into the captured state holder, with the case index deciding how the
 * value is read: index 0 stores an ApiResourceFolderNode's path, 1 stores a RadioRecording, and
 * any other index stores a UserPlaylist.
 */
package app.ui;

public final class StateAssignLambda implements e3.a_2 {
    public final int caseIndex;
    public final Object value;
    public final I.b0_2 state;

    public StateAssignLambda(Object value, I.b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = R2.m_2.a;
        Object obj = this.value;
        I.b0_2 mutableState2 = this.state;
        switch (this.caseIndex) {
            case 0:
                // Each case casts before it writes, so a value whose type does not match its index
                // fails with a ClassCastException and leaves the state untouched.
                String str = ((ApiResourceFolderNode) obj).path;
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                mutableState2.setValue(str);
                return unit;
            case 1:
                I.T0_2 contentColor2 = PlayerUiKt.localContentColor;
                mutableState2.setValue((RadioRecording) obj);
                return unit;
            default:
                I.T0_2 contentColor3 = PlayerUiKt.localContentColor;
                mutableState2.setValue((UserPlaylist) obj);
                return unit;
        }
    }
}
