package app.ui;

/**
 * Click action that clears a state: case 1 (StationListContent's minimize) empties the selected station so
 * its row collapses, case 25 (PopularSongsPanel) sets the panel's shown flag to false.
 */
public final class StateAction implements e3.a_2 {
    public final int kind;
    public final I.b0_2 state;

    public StateAction(int kind, I.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        if (kind == 1) {
            state.setValue(null);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return R2.m_2.a;
    }
}
