package continuation;

import kotlin.coroutines.Continuation;

/** Invented name for kotlin.coroutines.jvm.internal.ContinuationImpl, the same as coroutines.BaseContinuationImpl. */
public abstract class BaseContinuation extends coroutines.BaseContinuationImpl {

    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
