package selection;

/** Invented name for kotlin.jvm.internal.Ref.ObjectRef (final there), a captured variable: value is element. */
public final class HolderRef {
    public Object value;
}
