package continuation;

import kotlin.coroutines.Continuation;

/** Invented name for kotlin.coroutines.jvm.internal.SuspendLambda, the same as lambdas.SuspendBlock. */
public abstract class SuspendBlock extends lambdas.SuspendBlock {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
