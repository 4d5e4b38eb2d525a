/*
 * Zero-argument action that always runs the wrapped inner function first. It then calls a on the
 * dispatcher, cast to j0.b_2, with a value chosen by kind.
 */
package app.ui;

public final class DispatchAction implements functions.ComposableFunction0 {

    public final int kind;
    public final kotlin.jvm.functions.Function0 inner;
    public final j0.a_2 dispatcher;

    public DispatchAction(kotlin.jvm.functions.Function0 inner, j0.a_2 dispatcher, int kind) {
        this.inner = inner;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 1:
                inner.invoke();
                ((j0.b_2)dispatcher).a(0);
                return kotlin.Unit.INSTANCE;

            case 0:
                inner.invoke();
                ((j0.b_2)dispatcher).a(9);
                return kotlin.Unit.INSTANCE;

            default:
                inner.invoke();
                ((j0.b_2)dispatcher).a(0);
                return kotlin.Unit.INSTANCE;

            case 3:
                inner.invoke();
                ((j0.b_2)dispatcher).a(9);
                return kotlin.Unit.INSTANCE;

            case 2:
                inner.invoke();
                ((j0.b_2)dispatcher).a(9);
                return kotlin.Unit.INSTANCE;
        }
    }
}
