package t0;

import kotlin.jvm.functions.Function0;

/**
 * R8 name for the ComposeUiNode.Constructor node factory (a Function0): d() is invoke() of the real factory.
 */
public final class k_2 implements e3.a_2 {
    public final Function0<?> real;

    public k_2(Function0<?> factory) {
        this.real = factory;
    }

    @Override
    public Object d() {
        return real.invoke();
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
