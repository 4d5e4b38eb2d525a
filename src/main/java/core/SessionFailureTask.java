/*
 * Reports one update session as failed from a coroutine. create and invoke copy the session id and
 * the manager into a fresh task. invokeSuspend then makes a single reportFailure call with no
 * suspension point and returns Unit.
 */
package core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body run when an update session fails outside PackageInstaller: the session is reported failed. */
public final class SessionFailureTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final int sessionId;
    private final UpdateManager manager;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SessionFailureTask(int sessionId, UpdateManager manager, Continuation<?> completion) {
        // Arity 2 matches Function2, which takes the scope and the continuation.
        super(2, (Continuation) completion);
        this.sessionId = sessionId;
        this.manager = manager;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SessionFailureTask(sessionId, manager, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Each invoke runs on a new instance, so this one's fields stay as constructed.
        return new SessionFailureTask(sessionId, manager, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before any report is made.
        ResultKt.throwOnFailure(result);
        manager.reportFailure(sessionId, null);
        return Unit.INSTANCE;
    }
}
