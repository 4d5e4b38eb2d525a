/*
 * A coroutine block that passes a level, bounded by coerceIn to the range 0 to 1, to the
 * activity's downloadProgress.update. create rebinds the same activity and level to a new
 * continuation. invoke builds such an instance and runs its body immediately.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;
import common.UiKit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendBlock;

public final class VolumeUpdater extends SuspendBlock implements functions.ComposableFunction2 {
    public final float level;
    public final MainActivity activity;

    public VolumeUpdater(MainActivity activity, float level, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.level = level;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new VolumeUpdater(this.activity,
            this.level, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiKit.throwOnFailure(result);
        // Each run writes the level captured at construction. With bounds 0 and 1, a level of 1.4
        // arrives as 1, and -0.2 arrives as 0.
        this.activity.downloadProgress.update(
            draw.DrawHelpers.coerceIn(this.level, 0f, 1f));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        VolumeUpdater updater =
            (VolumeUpdater)create(
                (Continuation)continuation, (kotlinx.coroutines.CoroutineScope)scope);
        Unit unit = Unit.INSTANCE;
        // There is nothing to suspend on, so the update happens before invoke returns Unit.
        updater.invokeSuspend(unit);
        return unit;
    }
}
