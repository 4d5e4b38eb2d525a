package runtime;

/** Invented name for kotlin.jvm.internal.Ref.BooleanRef (final there), a captured boolean: value is element. */
public final class BooleanBox {
    public boolean value;
}
