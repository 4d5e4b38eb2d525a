package V2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * R8 name for kotlin.coroutines.Continuation. The continuation classes of this mapping (X2.i_2,
 * X2.c_2) are d_2s; of(c) presents a library continuation under this name by forwarding to it.
 */
public interface d_2 extends Continuation<Object> {

    static d_2 of(Continuation c) {
        return c == null || c instanceof d_2 ? (d_2) c : new Forwarding(c);
    }

    /** A library continuation seen as a d_2. */
    final class Forwarding implements d_2 {
        private final Continuation<Object> continuation;

        @SuppressWarnings("unchecked")
        Forwarding(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
