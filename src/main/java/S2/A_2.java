/*
 * Runs as a restricted suspend block inside a SequenceScope and yields the elements of source
 * grouped into lists of four. invoke makes a fresh copy through create, which binds the scope, and
 * then runs invokeSuspend. That method hands every chunk to yieldAll at once, and the label lets
 * the resumed block finish instead of yielding again.
 */
package S2;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * R8 name for the iterator { } block of kotlin.collections.SlidingWindowKt.windowedIterator, as
 * inlined by chunked(4): R8 folded its constants (size 4, step 4, partial windows, no buffer
 * reuse). It yields the chunks of the library's windowedIterator with those values.
 */
public final class A_2 extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private final Iterator source;
    private Object scope;
    private int label;

    @SuppressWarnings("unchecked")
    public A_2(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        A_2 block = new A_2(source, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((A_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // This is set before the yield, so the resume after the last chunk falls through to
            // return Unit.
            label = 1;
            // Size 4, step 4, partial windows kept and no buffer reuse, so ten elements give
            // chunks of 4, 4 and 2.
            Iterator chunks = SlidingWindowKt.windowedIterator(source, 4, 4, true, false);
            Object yielded = ((SequenceScope) scope).yieldAll(chunks, this);
            if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        return Unit.INSTANCE;
    }
}
