package X2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * R8 name for kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function):
 * h(result) is invokeSuspend(result).
 */
public abstract class c_2 extends ContinuationImpl implements V2.d_2 {

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }
}
