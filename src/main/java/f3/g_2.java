package f3;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8 name for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference such as
 * activity::onX). R8 reordered the constructor arguments; l is the bound receiver.
 */
public abstract class g_2 extends FunctionReferenceImpl {
    public final Object l;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
