package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Invented name used for a suspend lambda (arity and completion, create(completion, value)): the
 * same as lambdas.SuspendBlock.
 */
public abstract class ContinuationImpl extends lambdas.SuspendBlock {

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
