/*
 * Runs one update-receiver job as a coroutine. invoke builds a fresh task from the stored context,
 * intent, pending result and kind, then runs invokeSuspend at once, which picks the UpdateManager
 * call by kind. Nothing suspends, so the call either returns Unit or throws. The goAsync result is
 * finished in a finally block, so it is released whether the manager call succeeds, throws, or
 * kind is unknown.
 */
package core;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body of the update receivers (an R8-merged suspend lambda; kind = case): 0 hands a
 * finished download to UpdateManager, 1 hands it a PackageInstaller status. Either way it then
 * finishes the receiver's goAsync result.
 */
public final class ReceiverTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Context context;
    private final Intent intent;
    private final BroadcastReceiver.PendingResult pendingResult;
    private final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ReceiverTask(Context context, Intent intent, BroadcastReceiver.PendingResult pendingResult,
            Continuation<?> completion, int kind) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, (Continuation) completion);
        this.context = context;
        this.intent = intent;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ReceiverTask(context, intent, pendingResult, completion, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Each call gets a new task, so this instance stays as constructed; the new task's
        // invokeSuspend result is returned directly.
        return new ReceiverTask(context, intent, pendingResult, completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            UpdateManager manager = UpdateManager.Companion.get(context);
            switch (kind) {
                case 0:
                    // If the intent has no download id extra, -1 is passed on.
                    manager.installDownload(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L));
                    break;
                case 1:
                    manager.onSessionStatus(intent);
                    break;
                default:
                    // An unknown kind still reaches the finally block, so the broadcast is
                    // finished before this exception propagates.
                    throw new IllegalStateException("Unknown ReceiverTask case " + kind);
            }
        } finally {
            pendingResult.finish();
        }
        return Unit.INSTANCE;
    }
}
