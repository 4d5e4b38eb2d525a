package app.ui;

/**
 * Click action of the bass and treble panel's button (EqualizerSlidersContent, case 10): it sets the panel's
 * shown flag to false, the flag that the equalizer's open button (Icons.equalizerAction) sets to true.
 */
public final class StateUpdateAction implements e3.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        state.setValue(Boolean.FALSE);
        return R2.m_2.a;
    }
}
