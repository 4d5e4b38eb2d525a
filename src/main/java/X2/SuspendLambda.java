/*
 * Supplies the arity and the create step of a suspend lambda. The constructor records the arity
 * that getArity reports, and the library's create(value, completion) is sent to the abstract b
 * with its two arguments in reverse order.
 */
package X2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Invented name for kotlin.coroutines.jvm.internal.SuspendLambda, with X2.i_2's b(completion,
 * value) as create(value, completion). Built as SuspendLambda is (see X2.i_2).
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation b(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Unlike X2.i_2, the value and the completion pass through unchanged, without being
        // converted first.
        return b(completion, value);
    }
}
