/*
 * Replays a stored call to one of two PlayerScreenKt composables with the composer it is given,
 * chosen by kind. Kinds 0 and 1 call trackDialog with target as a Track and state as an e3.g_2,
 * and every other kind calls showPlaylistHeader with target as a UserPlaylist and state as a
 * Function0. The incoming flags are unboxed and ignored; each branch derives its flags from the
 * stored ones.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements functions.ComposableFunction2 {
    public final int kind;
    public final Object target;
    public final Function0 onAction;
    /**
     * Its runtime type must suit kind, since each branch casts it differently.
     */
    public final Function state;
    public final int flags;

    public ComposeActionLambda(
            Object target,
            Function0 onAction,
            Function state,
            int flags,
            int kind) {
        this.kind = kind;
        this.target = target;
        this.onAction = onAction;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) flags).intValue();
        switch (kind) {
            case 0: {
                // Sets bit 0 of the stored flags before I.d_2.X, so a stored 6 becomes 7 and a
                // stored 7 stays 7.
                int changedFlags = I.d_2.X(this.flags | 1);
                PlayerScreenKt.trackDialog(
                        (Track) target,
                        onAction,
                        (e3.g_2) state,
                        composer2,
                        changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = I.d_2.X(this.flags | 1);
                PlayerScreenKt.trackDialog(
                        (Track) target,
                        onAction,
                        (e3.g_2) state,
                        composer2,
                        changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = I.d_2.X(this.flags | 1);
                PlayerScreenKt.showPlaylistHeader(
                        (UserPlaylist) target,
                        onAction,
                        (Function0) state,
                        composer2,
                        changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
