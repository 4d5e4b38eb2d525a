package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Invented name for kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function). */
public abstract class BaseContinuationImpl extends ContinuationImpl {

    @SuppressWarnings("unchecked")
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
