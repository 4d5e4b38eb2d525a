/*
 * One-argument callback that always sets a shared flag to true first. Kinds 0 and 1 take a Long
 * and pass it to the Function1 in callback unless isPlayingState reports true for stateFlag. Any
 * other kind takes an Integer and, when callback holds a non-null Track, calls the Function2 in
 * stateFlag with that track and the number.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ToggleCallback implements functions.ComposableFunction1 {
    public final int kind;
    /**
     * Its type depends on kind: a Function1 for 0 and 1, otherwise a Track that may be null.
     */
    public final Object callback;
    public final MutableState flag;
    /**
     * A MutableState for kinds 0 and 1, otherwise a Function2 taking a track and an index.
     */
    public final Object stateFlag;

    public ToggleCallback(int kind, MutableState flag, Object callback, Object stateFlag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                // Unboxing cast: a null argument or one that is not a Long throws before the flag
                // is set.
                long seconds = (Long) it;
                // The flag is set even when the guard below then skips the callback.
                PlayerScreenKt.setBooleanState2(this.flag, true);
                if (PlayerScreenKt.isPlayingState((MutableState) this.stateFlag)) {
                    // No hagas nada
                } else {
                    final Function1 action = (Function1) this.callback;
                    action.invoke(seconds);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long secs = (Long) it;
                PlayerScreenKt.setBooleanState2(this.flag, true);
                if (PlayerScreenKt.isPlayingState((MutableState) this.stateFlag)) {
                    // No hagas nada
                } else {
                    final Function1 action = (Function1) this.callback;
                    action.invoke(secs);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be an Integer; it is boxed again when passed to the Function2.
                int subtitleIndex = (Integer) it;
                PlayerScreenKt.setBooleanState2(this.flag, true);
                final Track track = (Track) this.callback;
                // A null track skips the call, but the flag was already set above.
                if (track != null) {
                    ((Function2) this.stateFlag).invoke(track, subtitleIndex);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
