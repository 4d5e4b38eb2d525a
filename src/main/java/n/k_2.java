package n;

/** R8 outline: a(x, h, m) is (h + Integer.hashCode(x)) * m (data-class hashCode). */
public final class k_2 {
    private k_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
