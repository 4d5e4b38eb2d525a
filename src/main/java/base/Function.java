package base;

/** Invented name for kotlin.Pair, read through its fields first and second. */
public final class Function {
    public final Object first;
    public final Object second;

    public Function(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
