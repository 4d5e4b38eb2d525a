package R2;

/**
 * R8 name for kotlin.Pair, whose first and second R8 turned into the public fields k and l.
 * kotlin.Pair is final and keeps those values private, so this holds them itself. It is also the invented
 * base.Function, whose first and second hold the same values.
 */
public class g_2 extends base.Function {
    public final Object k;
    public final Object l;

    public g_2(Object first, Object second) {
        super(first, second);
        this.k = first;
        this.l = second;
    }
}
