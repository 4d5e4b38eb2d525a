package base;

/** Invented name for kotlin.Pair, read through its fields first and second. R2.g_2 (the R8 name, fields k and l) extends it. */
public class Function {
    public final Object first;
    public final Object second;

    public Function(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
