package app.ui;

/**
 * Click on one of the sleep-timer menu's minute options (VoltuneContent kind 0, case 0): hands the minutes
 * to the callback and closes the menu.
 */
public final class SelectOptionAction implements e3.a_2 {
    public final e3.c_2 onSelect;
    public final int option;
    public final I.b0_2 menuState;
    public final int kind;

    public SelectOptionAction(e3.c_2 onSelect, int option, I.b0_2 menuState, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onSelect.c(Integer.valueOf(option));
        menuState.setValue(Boolean.FALSE);
        return R2.m_2.a;
    }
}
