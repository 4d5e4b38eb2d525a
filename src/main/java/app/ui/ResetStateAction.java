/*
 * Runs one of several reset-and-call behaviours over one callback and one I.b0_2 state, chosen by
 * a branch id fixed at construction. Depending on the branch, it calls the callback only when
 * PlayerUiKt.isPlayingState is false, or calls it and then sets the state to false. Other branches
 * reset the state first (directly, through setSelected or through setBooleanState) and then call
 * it. AlbumCoverContent builds branches 2, 3 and 4 for its delete, edit and share menu actions.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements functions.ComposableFunction0 {
    public final int branch;
    public final Function0 callback;
    public final I.b0_2 state;

    /**
     * Arguments arrive as callback, state, branch, unlike the field order. Branch ids 0 to 20 have
     * explicit cases; any other value, including a negative one, takes the default.
     */
    public ResetStateAction(Function0 function0, I.b0_2 mutableState2, int i) {
        this.branch = i;
        this.callback = function0;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.callback;
        I.b0_2 mutableState2 = this.state;
        // The branch id picks which call site this action was created for
        switch (this.branch) {
            // Branches 0, 19, 20 and the default behave alike: the callback runs only when
            // isPlayingState returns false, and the state is never written.
            case 0:
                if (!PlayerUiKt.isPlayingState(mutableState2)) {
                    function0.invoke();
                }
                return unit;
            // Branch 1 is the only one that calls the callback before writing false. The state
            // still holds its earlier value while the callback runs.
            case 1:
                function0.invoke();
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            // Branches 2 to 4 accept a null callback: the state is set to false and nothing else
            // happens.
            case 2:
                I.T0_2 compositionLocal = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 3:
                I.T0_2 compositionLocal2 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 4:
                I.T0_2 compositionLocal3 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            // Branches 5 to 7 and 16 to 18 call the callback without a null check. A null callback
            // throws NullPointerException after the state has already been set to false.
            case 5:
                I.T0_2 compositionLocal4 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 6:
                I.T0_2 compositionLocal5 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 7:
                I.T0_2 compositionLocal6 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            // Branches 8 to 12 reset through PlayerUiKt.setSelected and 13 to 15 through
            // setBooleanState, each before the callback runs.
            case 8:
                PlayerUiKt.setSelected(mutableState2, false);
                function0.invoke();
                return unit;
            case 9:
                PlayerUiKt.setSelected(mutableState2, false);
                function0.invoke();
                return unit;
            case 10:
                PlayerUiKt.setSelected(mutableState2, false);
                function0.invoke();
                return unit;
            case 11:
                PlayerUiKt.setSelected(mutableState2, false);
                function0.invoke();
                return unit;
            case 12:
                PlayerUiKt.setSelected(mutableState2, false);
                function0.invoke();
                return unit;
            case 13:
                PlayerUiKt.setBooleanState(mutableState2, false);
                function0.invoke();
                return unit;
            case 14:
                PlayerUiKt.setBooleanState(mutableState2, false);
                function0.invoke();
                return unit;
            case 15:
                PlayerUiKt.setBooleanState(mutableState2, false);
                function0.invoke();
                return unit;
            case 16:
                I.T0_2 compositionLocal7 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 17:
                I.T0_2 compositionLocal8 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 18:
                I.T0_2 compositionLocal9 = PlayerUiKt.localContentColor;
                mutableState2.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            case 19:
                if (!PlayerUiKt.isPlayingState(mutableState2)) {
                    function0.invoke();
                }
                return unit;
            case 20:
                if (!PlayerUiKt.isPlayingState(mutableState2)) {
                    function0.invoke();
                }
                return unit;
            default:
                if (!PlayerUiKt.isPlayingState(mutableState2)) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
