package t0;

import kotlin.jvm.functions.Function2;

/**
 * R8 name for the ComposeUiNode.Companion Set* setters (a Function2 of node and value): l() is invoke()
 * of the real setter. A U.q_2 or r0.E_2 value is handed on as the real Modifier or MeasurePolicy it
 * holds.
 */
public final class e_2 implements e3.e_2 {
    public final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    public e_2(Function2<?, ?, ?> setter) {
        this.real = (Function2<Object, Object, ?>) setter;
    }

    @Override
    public Object l(Object node, Object value) {
        if (value instanceof U.q_2) {
            value = ((U.q_2) value).real;
        } else if (value instanceof r0.E_2) {
            value = ((r0.E_2) value).real;
        }
        return real.invoke(node, value);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return l(node, value);
    }
}
