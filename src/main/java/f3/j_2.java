package f3;

import kotlin.jvm.internal.Lambda;

/** R8 name for kotlin.jvm.internal.Lambda (base class of Kotlin lambdas; arity as argument). */
public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
