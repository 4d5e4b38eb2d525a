package runtime;

/**
 * Invented name for kotlin.jvm.internal.FunctionReferenceImpl, as f3.g_2: constructor arguments in
 * R8's order (arity, flags, owner, receiver, name, signature).
 */
public abstract class FunctionReference extends f3.g_2 {

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
