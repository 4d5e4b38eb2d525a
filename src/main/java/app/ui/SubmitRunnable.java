/*
 * Submits an edit form on invoke. Kind 0 sends a playlist's current name plus the name and summary
 * text to a three-argument callback, then stores the name text, passed through n3.d_2.Z, into
 * value and sets tagState to null. If n3.d_2.O holds for that text, the playlist's own name is
 * stored instead. Any other kind sends a track and a TrackEdit built from all four text holders to
 * a two-argument callback and changes no state.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SubmitRunnable implements functions.ComposableFunction0 {
    public final Function callback;
    public final Object item;
    public final int kind;
    public final I.b0_2 nameState;
    public final I.b0_2 summaryState;
    public final I.b0_2 tagState;
    public final I.b0_2 value;

    /**
     * The four state arguments go to name, summary, value and tag, in that order. The callback
     * must be a Function3 for kind 0 and a Function2 otherwise, or the cast in invoke fails.
     */
    public SubmitRunnable(Function content, Object obj, I.b0_2 mutableState, I.b0_2 mutableState2, I.b0_2 mutableState22, I.b0_2 mutableState23, int i) {
        this.kind = i;
        this.callback = content;
        this.item = obj;
        this.nameState = mutableState;
        this.summaryState = mutableState2;
        this.value = mutableState22;
        this.tagState = mutableState23;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.item;
        Function callback2 = this.callback;
        I.b0_2 mutableState2 = this.tagState;
        I.b0_2 mutableState22 = this.value;
        I.S0_2 mutableState = this.summaryState;
        I.S0_2 mutableState3 = this.nameState;
        switch (this.kind) {
            case 0:
                I.T0_2 compositionLocal = PlayerUiKt.localContentColor;
                ((Function3) callback2).invoke(((UserPlaylist) obj).name, (String) mutableState3.getValue(), (String) mutableState.getValue());
                String obj2 = n3.d_2.Z((String) mutableState3.getValue()).toString();
                if (n3.d_2.O(obj2)) {
                    obj2 = ((UserPlaylist) obj).name;
                }
                mutableState22.setValue(obj2);
                mutableState2.setValue(null);
                return unit;
            default:
                I.T0_2 compositionLocal2 = PlayerUiKt.localContentColor;
                ((Function2) callback2).invoke((Track) obj, new TrackEdit((String) mutableState3.getValue(), (String) mutableState.getValue(), (String) mutableState22.getValue(), (String) mutableState2.getValue()));
                return unit;
        }
    }
}
