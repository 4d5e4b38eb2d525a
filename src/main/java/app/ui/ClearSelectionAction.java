/*
 * A callback with no arguments whose d() writes the captured track into one state holder, writes
 * null into a second one, and returns the shared Unit value R2.m_2.a. The switch on variant has
 * eight numbered branches plus a default, and all of them make the same two writes in the same
 * order, so the result does not depend on which variant index the caller chose.
 */
package app.ui;

// Every variant stores the item as the selection and clears the second state.
public final class ClearSelectionAction implements e3.a_2 {
    /**
     * Any int is accepted; a value outside 0 to 7 takes the default branch, which behaves like the
     * numbered ones.
     */
    public final int variant;
    public final Track playlist;
    public final I.b0_2 resetState;
    public final I.b0_2 selectedState;

    /**
     * The parameter order differs from the field order: state becomes selectedState and resetFlag
     * becomes resetState, so swapping the two holder arguments at a call site would store the
     * track in the wrong holder.
     */
    public ClearSelectionAction(Track track, I.b0_2 state, I.b0_2 resetFlag, int i) {
        this.variant = i;
        this.selectedState = state;
        this.playlist = track;
        this.resetState = resetFlag;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = R2.m_2.a;
        I.b0_2 resetState = this.resetState;
        Track playlist = this.playlist;
        I.b0_2 selectedState = this.selectedState;
        switch (this.variant) {
            case 0: {
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                // The track is written before the second holder is cleared, and both writes happen
                // on every call, even when the holders already hold those values.
                selectedState.setValue(playlist);
                resetState.setValue(null);
                return unit;
            }
            case 1: {
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                selectedState.setValue(playlist);
                resetState.setValue(null);
                return unit;
            }
            case 2: {
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                selectedState.setValue(playlist);
                resetState.setValue(null);
                return unit;
            }
            case 3: {
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                selectedState.setValue(playlist);
                resetState.setValue(null);
                return unit;
            }
            case 4: {
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                selectedState.setValue(playlist);
                resetState.setValue(null);
                return unit;
            }
            case 5: {
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                selectedState.setValue(playlist);
                resetState.setValue(null);
                return unit;
            }
            case 6: {
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                selectedState.setValue(playlist);
                resetState.setValue(null);
                return unit;
            }
            case 7: {
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                selectedState.setValue(playlist);
                resetState.setValue(null);
                return unit;
            }
            default: {
                I.T0_2 contentColor = PlayerUiKt.localContentColor;
                selectedState.setValue(playlist);
                resetState.setValue(null);
                return unit;
            }
        }
    }
}
