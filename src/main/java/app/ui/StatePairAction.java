package app.ui;

/**
 * Click on the sleep-timer menu's "Apagado personalizado" item (VoltuneContent kind 0, case 2): closes the
 * menu and opens the custom-time dialog.
 */
public final class StatePairAction implements e3.a_2 {
    public final I.b0_2 menuState;
    public final I.b0_2 dialogState;
    public final int kind;

    public StatePairAction(I.b0_2 menuState, I.b0_2 dialogState, int kind) {
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        menuState.setValue(Boolean.FALSE);
        dialogState.setValue(Boolean.TRUE);
        return R2.m_2.a;
    }
}
