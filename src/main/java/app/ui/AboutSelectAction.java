/*
 * Zero-argument callback that, whatever actionId it was built with, sets stateSetter to 0,
 * switches selectionState to NavTab.About and returns R2.m_2.a. All three switch branches run the
 * same steps, so actionId changes nothing visible.
 */
package app.ui;

public final class AboutSelectAction implements e3.a_2 {
    public final int actionId;
    public final j0.a_2 stateSetter;
    public final I.b0_2 selectionState;

    public AboutSelectAction(j0.a_2 stateSetter, I.b0_2 selectionState, int actionId) {
        this.actionId = actionId;
        this.stateSetter = stateSetter;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d() {
        switch (this.actionId) {
            case 0: {
                ((j0.b_2)stateSetter).a(0);
                I.T0_2 screenState = PlayerScreenKt.screenState;
                selectionState.setValue(NavTab.About);
                return R2.m_2.a;
            }
            case 1: {
                ((j0.b_2)stateSetter).a(0);
                I.T0_2 screenState = PlayerScreenKt.screenState;
                selectionState.setValue(NavTab.About);
                return R2.m_2.a;
            }
            default: {
                ((j0.b_2)stateSetter).a(0);
                I.T0_2 screenState = PlayerScreenKt.screenState;
                selectionState.setValue(NavTab.About);
                return R2.m_2.a;
            }
        }
    }
}
