/*
 * Click action that takes one of two forms, chosen by the constructor. One passes a radio
 * recording to a callback and then clears a state; the other stores a playlist's name in a state
 * and turns a flag state off.
 */
package app.ui;

import functions.ComposableFunction1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

public final class QueueStateAction implements functions.ComposableFunction0 {
    public final int kind;
    public final Object target;
    public final MutableState state;
    public final Object extra;

    /**
     * In this form, target holds the playlist and extra holds the flag state.
     */
    public QueueStateAction(UserPlaylist userPlaylist, MutableState state, MutableState flagState) {
        this.kind = 1;
        this.target = userPlaylist;
        this.state = state;
        this.extra = flagState;
    }

    public QueueStateAction(ComposableFunction1 callback, RadioRecording radioRecording, MutableState state) {
        this.kind = 0;
        this.target = callback;
        this.extra = radioRecording;
        this.state = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        MutableState mutableState2 = this.state;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                ((ComposableFunction1) targetValue).invoke((RadioRecording) extraValue);
                CompositionLocal compositionLocal = PlayerUiKt.LocalPlayerUi;
                // The state is cleared only after the callback has run, so the callback still sees
                // its old value.
                mutableState2.setValue(null);
                return unit;
            default:
                // Any kind other than 0 takes this path and casts target to UserPlaylist, so
                // target must hold one.
                String id = ((UserPlaylist) targetValue).name;
                CompositionLocal compositionLocal2 = PlayerUiKt.LocalPlayerUi;
                mutableState2.setValue(id);
                PlayerUiKt.setFlag((MutableState) extraValue, false);
                return unit;
        }
    }
}
