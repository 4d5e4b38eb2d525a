/*
 * Callback whose action code, fixed at construction, chooses one write to the shared state holder
 * when d() runs; d() always returns the unit value. The codes fall into groups: clear to null,
 * store TRUE or FALSE, call a PlayerUiKt setter, toggle, or store a tab. The holder must accept
 * the type a code writes, since code 24 writes a NavTab and the default writes an Integer rather
 * than a Boolean.
 */
package app.ui;

public final class StateResetAction implements e3.a_2 {
    /**
     * Branch selector. Any value outside 0 to 24, negatives included, falls to the default branch.
     */
    public final int action;
    public final I.b0_2 $expandedState$delegate;

    public StateResetAction(int action, I.b0_2 state) {
        this.action = action;
        this.$expandedState$delegate = state;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = R2.m_2.a;
        I.b0_2 state = this.$expandedState$delegate;
        switch (this.action) {
            // Codes 0, 1, 3 and 17 all clear the holder to null.
            case 0:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(null);
                    return unit;
                }
            // Codes 2 and 8 are the false and true forms of setDialogShown; codes 5 and 9 do the
            // same with setSheetShown.
            case 2:
                PlayerUiKt.setDialogShown(state, false);
                return unit;
            case 3:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(null);
                    return unit;
                }
            // Codes 4, 7, 10, 11, 13 and 18 store TRUE, and codes 12 and 19 store FALSE, writing
            // the holder directly instead of through a setter.
            case 4:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                PlayerUiKt.setSheetShown(state, false);
                return unit;
            // Only true is passed to setPanelShown; no code in this switch passes false.
            case 6:
                PlayerUiKt.setPanelShown(state, true);
                return unit;
            case 7:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                PlayerUiKt.setDialogShown(state, true);
                return unit;
            case 9:
                PlayerUiKt.setSheetShown(state, true);
                return unit;
            case 10:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 11:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 12:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            // Codes 14, 15 and 16 flip the flag: isToggled reads it and its negation is written
            // back. Two calls therefore restore it, e.g. false becomes true, then false again.
            case 14:
                PlayerUiKt.setToggled(state, !PlayerUiKt.isToggled(state));
                return unit;
            case 15:
                PlayerUiKt.setToggled(state, !PlayerUiKt.isToggled(state));
                return unit;
            case 16:
                PlayerUiKt.setToggled(state, !PlayerUiKt.isToggled(state));
                return unit;
            case 17:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(null);
                    return unit;
                }
            case 18:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 19:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            // Codes 20 and 21 turn editing on and off. Codes 22 and 23 both turn loading on, and
            // no code turns it off.
            case 20:
                PlayerUiKt.setEditing(state, true);
                return unit;
            case 21:
                PlayerUiKt.setEditing(state, false);
                return unit;
            case 22:
                PlayerUiKt.setLoading(state, true);
                return unit;
            case 23:
                PlayerUiKt.setLoading(state, true);
                return unit;
            // Writes NavTab.Now, so this code fits only a holder meant for tabs.
            case 24:
                {
                    NavTab tab = NavTab.Now;
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(tab);
                    return unit;
                }
            // Any unmatched code stores the boxed Integer 127.
            default:
                {
                    I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
                    state.setValue(127);
                    return unit;
                }
        }
    }
}
