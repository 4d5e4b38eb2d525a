/*
 * A coroutine block that stores in countState how many of the given tracks to show, capped at 20.
 * create copies the list and state into a fresh instance bound to a new continuation. invoke
 * builds such an instance and runs its body at once.
 */
package app.ui;

import common.UiKit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.List;
import lambdas.SuspendBlock;
import androidx.compose.runtime.MutableState;

public final class TrackCountLoader extends SuspendBlock implements functions.ComposableFunction2 {
    public final List tracks;
    public final MutableState countState;

    public TrackCountLoader(List list, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.tracks = list;
        this.countState = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TrackCountLoader(
            this.tracks, this.countState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiKit.throwOnFailure(result);
        // The min call caps the count. For example, 35 tracks store 20, 7 tracks store 7, and an
        // empty list stores 0.
        this.countState.setValue(
            Integer.valueOf(
                Math.min(this.tracks.size(), 20)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TrackCountLoader loader =
            (TrackCountLoader)create(
                (Continuation)continuation, (kotlinx.coroutines.CoroutineScope)scope);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so calling invokeSuspend directly finishes the update
        // before invoke returns Unit.
        loader.invokeSuspend(unit);
        return unit;
    }
}
