package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Invented name for kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes its arguments
 * in the calls' order: create(completion, value); the library's create(value, completion) leads to
 * it. Built as SuspendLambda is (a ContinuationImpl that is a FunctionBase and a SuspendFunction),
 * since the subclasses implement the raw Function2 that Java will not combine with SuspendLambda's
 * FunctionBase&lt;Object&gt;.
 */
public abstract class SuspendBlock extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
