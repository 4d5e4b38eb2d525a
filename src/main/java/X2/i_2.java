package X2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * R8 name for kotlin.coroutines.jvm.internal.SuspendLambda: b(completion, value) is
 * create(value, completion) and h(result) is invokeSuspend(result); invoke is l(scope,
 * completion) of e3.e_2. The library's create and invokeSuspend lead to b and h, with the
 * completion as a V2.d_2 and a CoroutineScope receiver as an o3.v_2.
 * SuspendLambda itself is a FunctionBase&lt;Object&gt;, which Java does not let a class combine with
 * the raw function types the subclasses implement, so this is SuspendLambda's own make-up: a
 * ContinuationImpl that is a FunctionBase and a SuspendFunction of the given arity.
 */
public abstract class i_2 extends ContinuationImpl implements V2.d_2, FunctionBase, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract V2.d_2 b(V2.d_2 completion, Object value);

    public abstract Object h(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(V2.d_2.of(completion), o3.v_2.of(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }
}
